package unnamed;
// Stand-in for kotlinx.serialization's AbstractDecoder: a decoder that is also its own composite decoder.

public interface ByteReader extends DecoderSpec, ElementReader {
}

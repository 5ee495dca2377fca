package unnamed;
// Stand-in for kotlinx.serialization's AbstractEncoder: an encoder that is also its own composite encoder.

public interface ByteWriter extends EncoderSpec, xm2 {
}

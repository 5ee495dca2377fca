package unnamed;
// Stand-in for kotlinx.serialization's Decoder, under the name some callers use.

public interface DecoderSpec extends i60 {
}

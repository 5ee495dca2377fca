package unnamed;
// Stand-in for kotlinx.serialization's Decoder, under the name some callers use.

public interface i60 extends Decoder {
}

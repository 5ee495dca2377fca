package unnamed;
// Stand-in for kotlinx.serialization's Encoder, under the name some callers use.

public interface qg0 extends EncodingScope {
}

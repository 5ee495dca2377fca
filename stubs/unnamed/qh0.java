package unnamed;
// Stand-in for kotlinx.serialization's KSerializer, under the name some callers use.

public interface qh0 extends CodecSpec {
}

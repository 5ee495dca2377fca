package unnamed;
// Stand-in for kotlinx.serialization's SerialDescriptor, under the name some callers use.

public interface CodecDescriptor extends cg2 {
}

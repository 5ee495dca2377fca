package unnamed;
// Stand-in for kotlinx.serialization's KSerializer, under the name most callers use; CodecSpec does the work.

public interface KSerializer extends h41 {
}

package unnamed;
// Stand-in for kotlinx.serialization's CompositeEncoder, under the name some callers use.

public interface StructureWriter extends StructureEncoder {
}

package unnamed;
// Stand-in for kotlinx.serialization's CompositeDecoder, under the name some callers use.

public interface CompositeDecoder extends StructureReader {
}

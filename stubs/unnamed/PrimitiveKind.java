package unnamed;
// Stand-in for kotlinx.serialization's PrimitiveKind, under the name some callers use.

public class PrimitiveKind extends PrimitiveTypeKind {
    public PrimitiveKind(String name) {
        super(name);
    }
}

package unnamed;
// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor, under the name some callers use.

public class PrimitiveDescriptor extends PrimitiveTypeDescriptor {
    public PrimitiveDescriptor(String serialName, PrimitiveTypeKind kind) {
        super(serialName, kind);
    }
}

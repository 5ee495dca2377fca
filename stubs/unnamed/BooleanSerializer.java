package unnamed;
// Stand-in for kotlinx.serialization's built-in serializer of kotlin.Boolean.

public class BooleanSerializer implements StructCodec {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveTypeKind.BOOLEAN);

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeBoolean();
    }
}

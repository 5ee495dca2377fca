package unnamed;
// Stand-in for kotlinx.serialization's built-in serializer of kotlin.Long.

public class LongSerializer implements StructCodec {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveTypeKind.LONG);

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeLong(((Number) value).longValue());
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeLong();
    }
}

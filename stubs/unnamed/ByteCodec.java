package unnamed;
// Stand-in for kotlinx.serialization's ByteSerializer (kotlin.Byte).

public final class ByteCodec implements KSerializer {
    public static final ByteCodec INSTANCE = new ByteCodec();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", PrimitiveTypeKind.BYTE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeByte(((Number) value).byteValue());
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeByte();
    }
}

package unnamed;

// Stand-in for kotlinx.serialization's JsonElement serializer under its shortened name: a is the
// instance. A nested map is written as a map; any other value as its text, and read back as text.

public final class z21 implements CodecSpec {
    public static final z21 a = new z21();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlinx.serialization.json.JsonElement", PrimitiveTypeKind.STRING);

    private z21() {
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        if (value instanceof ReadOnlyMap) {
            PrefsMapSerializer.INSTANCE.serialize(encoder, value);
        } else {
            encoder.encodeString(String.valueOf(value));
        }
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeString();
    }
}

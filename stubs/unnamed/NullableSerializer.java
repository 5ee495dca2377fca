package unnamed;
// Stand-in for kotlinx.serialization's NullableSerializer (CodecSpec.nullable).

/**
 * Wraps a serializer so that it also writes and reads null.
 */
public class NullableSerializer implements StructCodec {
    public final CodecSpec serializer;
    public final SerialDescriptorForNullable descriptor;

    public NullableSerializer(CodecSpec serializer) {
        this.serializer = serializer;
        this.descriptor = new SerialDescriptorForNullable(serializer.getDescriptor());
    }

    /** The nullable form of a serializer; one already nullable is returned as it is. */
    public static StructCodec of(CodecSpec serializer) {
        return serializer instanceof StructCodec && serializer.getDescriptor().isNullable() ? (StructCodec) serializer : new NullableSerializer(serializer);
    }

    @Override
    public final SerialDescriptorForNullable getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeNullableSerializableValue(this.serializer, value);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeNullableSerializableValue(this.serializer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NullableSerializer && this.serializer.equals(((NullableSerializer) other).serializer);
    }

    @Override
    public int hashCode() {
        return this.serializer.hashCode();
    }
}

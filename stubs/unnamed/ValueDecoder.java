package unnamed;
// Stand-in for kotlinx.serialization's Decoder.

/**
 * Reads one value. Structures are opened with beginStructure and read element by element through
 * the returned composite decoder.
 */
public interface ValueDecoder {
    ByteReader beginStructure(SerialDescriptor descriptor);

    default ByteReader c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    String decodeString();

    boolean decodeBoolean();

    long decodeLong();

    double decodeDouble();

    default int decodeInt() {
        return (int) decodeLong();
    }

    default short decodeShort() {
        return (short) decodeLong();
    }

    default byte decodeByte() {
        return (byte) decodeLong();
    }

    default float decodeFloat() {
        return (float) decodeDouble();
    }

    default char decodeChar() {
        return decodeString().charAt(0);
    }

    /** Enums are read by the name of their element. */
    default int decodeEnum(SerialDescriptor descriptor) {
        String name = decodeString();
        int index = descriptor.getElementIndex(name);
        if (index < 0) {
            throw new kotlinx.serialization.SerializationException(descriptor.getSerialName() + " does not contain element with name '" + name + "'");
        }
        return index;
    }

    /** False when the value is null. */
    boolean decodeNotNullMark();

    default Object decodeNull() {
        return null;
    }

    default ByteReader decodeInline(SerialDescriptor descriptor) {
        return (ByteReader) this;
    }

    default Object decodeSerializableValue(CodecSpec serializer) {
        return serializer.deserialize(this);
    }

    default Object decodeNullableSerializableValue(CodecSpec serializer) {
        return decodeNotNullMark() ? serializer.deserialize(this) : decodeNull();
    }
}

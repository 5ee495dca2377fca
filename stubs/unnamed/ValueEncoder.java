package unnamed;
// Stand-in for kotlinx.serialization's Encoder.

/**
 * Writes one value. Structures (classes, lists, maps) are opened with beginStructure and their
 * elements written through the returned composite encoder.
 */
public interface ValueEncoder {
    ByteWriter beginStructure(SerialDescriptor descriptor);

    default ByteWriter c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** Opens a list or map of the given size; the JSON writer does not need the size. */
    default ByteWriter beginCollection(SerialDescriptor descriptor, int size) {
        return beginStructure(descriptor);
    }

    void encodeString(String value);

    void encodeBoolean(boolean value);

    void encodeLong(long value);

    void encodeDouble(double value);

    default void encodeInt(int value) {
        encodeLong(value);
    }

    default void encodeShort(short value) {
        encodeLong(value);
    }

    default void encodeByte(byte value) {
        encodeLong(value);
    }

    default void encodeFloat(float value) {
        encodeDouble(value);
    }

    default void writeFloat(float value) {
        encodeFloat(value);
    }

    default void encodeChar(char value) {
        encodeString(String.valueOf(value));
    }

    /** Enums are written by the name of their element. */
    default void encodeEnum(SerialDescriptor descriptor, int index) {
        encodeString(descriptor.getElementName(index));
    }

    void encodeNull();

    default void encodeNotNullMark() {
    }

    /** An inline value is written as the value it wraps. */
    default ByteWriter encodeInline(SerialDescriptor descriptor) {
        return (ByteWriter) this;
    }

    default void encodeSerializableValue(CodecSpec serializer, Object value) {
        serializer.serialize(this, value);
    }

    default void encodeNullableSerializableValue(CodecSpec serializer, Object value) {
        if (value == null) {
            encodeNull();
        } else {
            encodeNotNullMark();
            serializer.serialize(this, value);
        }
    }
}

package unnamed;
// Stand-in for kotlinx.serialization's CompositeEncoder.

/**
 * Writes the elements of a structure by index. Several callers name the same operation
 * differently (writeInt, encodeIntElement, v ...); all of them lead to writeElementMarker followed
 * by the value, or to encodeSerializableElement.
 */
public interface StructureEncoder {
    void endStructure(SerialDescriptor descriptor);

    /** Whether elements holding their default value are written (the JSON encodeDefaults). */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    /** Marks the element that the next value written belongs to. */
    void writeElementMarker(SerialDescriptor descriptor, int index);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, CodecSpec serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, CodecSpec serializer, Object value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean e(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldWriteDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldEncodeElement(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default void s(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void writeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void v(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    default void writeInt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    default void writeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    default void writeLong(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void y(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void writeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void writeStringElement(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void x(SerialDescriptor descriptor, int index, CodecSpec serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void writeSerializable(SerialDescriptor descriptor, int index, CodecSpec serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void writeElement(SerialDescriptor descriptor, int index, CodecSpec serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeElement(SerialDescriptor descriptor, int index, CodecSpec serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void n(SerialDescriptor descriptor, int index, CodecSpec serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void writeNullable(SerialDescriptor descriptor, int index, CodecSpec serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}

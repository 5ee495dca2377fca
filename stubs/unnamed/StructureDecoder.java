package unnamed;
// Stand-in for kotlinx.serialization's CompositeDecoder.

/**
 * Reads the elements of a structure. decodeElementIndex gives the index of the next element
 * present, or -1 when none is left; the element is then read by that index. The other names
 * (readInt, u, y ...) are the same operations under the names some callers use.
 */
public interface StructureDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    /** The number of elements of a list or map, or -1 when it is read element by element. */
    default int decodeCollectionSize(SerialDescriptor descriptor) {
        return -1;
    }

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, CodecSpec serializer, Object previous);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, CodecSpec serializer, Object previous);

    default int k(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default int readIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean u(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default boolean readBoolean(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int y(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default int readInt(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long readLong(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default String r(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default float readFloat(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default Object x(SerialDescriptor descriptor, int index, CodecSpec serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    default Object readSerializable(SerialDescriptor descriptor, int index, CodecSpec serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    default Object j(SerialDescriptor descriptor, int index, CodecSpec serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    default Object readNullable(SerialDescriptor descriptor, int index, CodecSpec serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }
}

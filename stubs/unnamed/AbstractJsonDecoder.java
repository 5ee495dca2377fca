package unnamed;
// Stand-in for kotlinx.serialization.json's AbstractJsonTreeDecoder: a decoder that reads values out of a JSON tree by tag.

import kotlinx.serialization.json.JsonElement;

/**
 * Each value is read from the element that valueForKey gives for its tag: the name of the element
 * being read, or the last tag pushed on tags for a single value. The reading itself is handed on
 * to the tree decoder (JsonTreeDecoder) over that element.
 */
public abstract class AbstractJsonDecoder implements ByteReader, CodecHost {
    public final JsonMapper json;
    public final String polyDiscriminator;
    public final java.util.ArrayList<String> tags = new java.util.ArrayList<>();

    public AbstractJsonDecoder(JsonMapper json, String polyDiscriminator) {
        this.json = json;
        this.polyDiscriminator = polyDiscriminator;
    }

    /** The element under tag. */
    public abstract Object valueForKey(String tag);

    /** The whole value this decoder reads. */
    public abstract Object getPrimitiveValue();

    /** The index of the next element of a structure, or -1 at its end. */
    public abstract int getElementIndex(SerialDescriptor descriptor);

    private static JsonElement unwrap(Object element) {
        return element instanceof JsonPrimitive ? ((JsonPrimitive) element).element : (JsonElement) element;
    }

    /** A tree decoder over the element of the current tag (the whole value when no tag is pushed). */
    private JsonTreeDecoder current() {
        Object element = this.tags.isEmpty() ? getPrimitiveValue() : valueForKey(this.tags.get(this.tags.size() - 1));
        return new JsonTreeDecoder(this.json, unwrap(element));
    }

    private JsonTreeDecoder element(SerialDescriptor descriptor, int index) {
        return new JsonTreeDecoder(this.json, unwrap(valueForKey(descriptor.getElementName(index))));
    }

    @Override
    public ByteReader beginStructure(SerialDescriptor descriptor) {
        return current().beginStructure(descriptor);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return getElementIndex(descriptor);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public JsonMapper getStateHolder() {
        return this.json;
    }

    @Override
    public JsonTree getRouter() {
        return current().getRouter();
    }

    @Override
    public String decodeString() {
        return current().decodeString();
    }

    @Override
    public boolean decodeBoolean() {
        return current().decodeBoolean();
    }

    @Override
    public long decodeLong() {
        return current().decodeLong();
    }

    @Override
    public int decodeInt() {
        return current().decodeInt();
    }

    @Override
    public double decodeDouble() {
        return current().decodeDouble();
    }

    @Override
    public float decodeFloat() {
        return current().decodeFloat();
    }

    @Override
    public boolean decodeNotNullMark() {
        return current().decodeNotNullMark();
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return element(descriptor, index).decodeBoolean();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return element(descriptor, index).decodeInt();
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return element(descriptor, index).decodeLong();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return element(descriptor, index).decodeString();
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return element(descriptor, index).decodeFloat();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return element(descriptor, index).decodeDouble();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, CodecSpec serializer, Object previous) {
        return serializer.deserialize(element(descriptor, index));
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, CodecSpec serializer, Object previous) {
        JsonTreeDecoder decoder = element(descriptor, index);
        return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : null;
    }
}

package unnamed;
// Stand-in for kotlinx.serialization.json's tree decoder (reads values out of a JsonElement tree).

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads a value from a JsonElement parsed by kotlinx-serialization-json. A structure decoder walks
 * the keys of an object (unknown keys are skipped or rejected as the JsonMapper says), the items
 * of an array, or the keys and values of a map, one element at a time.
 */
public final class JsonTreeDecoder implements ByteReader, CodecHost {
    public final JsonMapper json;
    public final JsonElement value;
    public final int mode;
    private final List<String> keys = new ArrayList<>();
    private final List<JsonElement> items = new ArrayList<>();
    private int position;
    private JsonElement current;

    public JsonTreeDecoder(JsonMapper json, JsonElement value) {
        this(json, value, JsonTreeEncoder.VALUE);
    }

    public JsonTreeDecoder(JsonMapper json, JsonElement value, int mode) {
        this.json = json;
        this.value = value;
        this.mode = mode;
        if (mode == JsonTreeEncoder.OBJECT) {
            this.keys.addAll(expect(value, JsonObject.class).keySet());
        } else if (mode == JsonTreeEncoder.LIST) {
            this.items.addAll(expect(value, JsonArray.class));
        } else if (mode == JsonTreeEncoder.MAP) {
            for (Map.Entry<String, JsonElement> entry : expect(value, JsonObject.class).entrySet()) {
                this.items.add(JsonElementKt.JsonPrimitive(entry.getKey()));
                this.items.add(entry.getValue());
            }
        }
    }

    private static <T> T expect(JsonElement element, Class<T> type) {
        if (!type.isInstance(element)) {
            throw new SerializationException("Expected " + type.getSimpleName() + ", but had " + element);
        }
        return type.cast(element);
    }

    /** The element the value methods read: the whole value, or the element last indexed. */
    private JsonElement element() {
        return this.mode == JsonTreeEncoder.VALUE ? this.value : this.current;
    }

    private JsonPrimitive primitive() {
        JsonElement element = element();
        if (element instanceof JsonNull || !(element instanceof JsonPrimitive)) {
            throw new SerializationException("Expected a JSON primitive, but had " + element);
        }
        return (JsonPrimitive) element;
    }

    private JsonTreeDecoder child() {
        return new JsonTreeDecoder(this.json, this.current);
    }

    @Override
    public ByteReader beginStructure(SerialDescriptor descriptor) {
        SerialKind kind = descriptor.getKind();
        int childMode = kind == SerialKind.LIST ? JsonTreeEncoder.LIST : kind == SerialKind.MAP ? JsonTreeEncoder.MAP : JsonTreeEncoder.OBJECT;
        return new JsonTreeDecoder(this.json, element(), childMode);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        if (this.mode == JsonTreeEncoder.OBJECT) {
            JsonObject object = (JsonObject) this.value;
            while (this.position < this.keys.size()) {
                String key = this.keys.get(this.position++);
                int index = descriptor.getElementIndex(key);
                if (index >= 0) {
                    this.current = object.get(key);
                    return index;
                }
                if (!this.json.ignoreUnknownKeys) {
                    throw new SerializationException("Encountered an unknown key '" + key + "' in " + descriptor.getSerialName() + ". Use 'ignoreUnknownKeys = true' to ignore it.");
                }
            }
            return -1;
        }
        if (this.position < this.items.size()) {
            this.current = this.items.get(this.position);
            return this.position++;
        }
        return -1;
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
        return new JsonTree(element());
    }

    /** The element being read, as the JSON decoder's decodeJsonElement gives it. */
    public JsonElement decodeJsonElement() {
        return element();
    }

    @Override
    public String decodeString() {
        return primitive().getContent();
    }

    @Override
    public boolean decodeBoolean() {
        Boolean result = JsonElementKt.getBooleanOrNull(primitive());
        if (result == null) {
            throw new SerializationException("Expected a boolean, but had " + element());
        }
        return result;
    }

    @Override
    public long decodeLong() {
        return JsonElementKt.getLong(primitive());
    }

    @Override
    public int decodeInt() {
        return JsonElementKt.getInt(primitive());
    }

    @Override
    public double decodeDouble() {
        return JsonElementKt.getDouble(primitive());
    }

    @Override
    public float decodeFloat() {
        return JsonElementKt.getFloat(primitive());
    }

    @Override
    public boolean decodeNotNullMark() {
        return !(element() instanceof JsonNull);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return child().decodeBoolean();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return child().decodeInt();
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return child().decodeLong();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return child().decodeString();
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return child().decodeFloat();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return child().decodeDouble();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, CodecSpec serializer, Object previous) {
        return serializer.deserialize((ValueDecoder) child());
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, CodecSpec serializer, Object previous) {
        if (this.current instanceof JsonNull) {
            return null;
        }
        return serializer.deserialize((ValueDecoder) child());
    }
}

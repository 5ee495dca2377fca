package unnamed;
// Stand-in for kotlinx.serialization.json's tree encoder (writes values into a JsonElement tree).

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.function.Consumer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Builds the JSON tree of a value with kotlinx-serialization-json's JsonElement classes. A value
 * encoder hands its one element to its sink; a structure encoder collects the elements of an
 * object, array or map and hands the finished JsonObject or JsonArray on at endStructure.
 */
public final class JsonTreeEncoder implements ByteWriter {
    public static final int VALUE = 0;
    public static final int OBJECT = 1;
    public static final int LIST = 2;
    public static final int MAP = 3;

    public final JsonMapper json;
    public final int mode;
    public final Consumer<JsonElement> sink;
    private final LinkedHashMap<String, JsonElement> fields = new LinkedHashMap<>();
    private final ArrayList<JsonElement> items = new ArrayList<>();
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;
    private String mapKey;

    public JsonTreeEncoder(JsonMapper json, int mode, Consumer<JsonElement> sink) {
        this.json = json;
        this.mode = mode;
        this.sink = sink;
    }

    /** Puts an element at the position the last writeElementMarker chose. */
    private void put(JsonElement element) {
        switch (this.mode) {
            case OBJECT:
                this.fields.put(this.elementDescriptor.getElementName(this.elementIndex), element);
                break;
            case LIST:
                this.items.add(element);
                break;
            case MAP:
                // Keys stand at even indexes and their values at the odd ones after them.
                if (this.elementIndex % 2 == 0) {
                    this.mapKey = element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : element.toString();
                } else {
                    this.fields.put(this.mapKey, element);
                }
                break;
            default:
                this.sink.accept(element);
        }
    }

    @Override
    public ByteWriter beginStructure(SerialDescriptor descriptor) {
        SerialKind kind = descriptor.getKind();
        int childMode = kind == SerialKind.LIST ? LIST : kind == SerialKind.MAP ? MAP : OBJECT;
        return new JsonTreeEncoder(this.json, childMode, this::put);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        if (this.mode == LIST) {
            this.sink.accept(new JsonArray(new ArrayList<>(this.items)));
        } else if (this.mode != VALUE) {
            this.sink.accept(new JsonObject(new LinkedHashMap<>(this.fields)));
        }
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return this.json.encodeDefaults;
    }

    @Override
    public void writeElementMarker(SerialDescriptor descriptor, int index) {
        this.elementDescriptor = descriptor;
        this.elementIndex = index;
    }

    @Override
    public void encodeString(String value) {
        put(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeBoolean(boolean value) {
        put(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeLong(long value) {
        put(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeInt(int value) {
        put(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeDouble(double value) {
        put(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeFloat(float value) {
        put(JsonElementKt.JsonPrimitive(value));
    }

    /** Writes an element already built, as the JSON encoder's encodeJsonElement does. */
    public void encodeJsonElement(JsonElement element) {
        put(element);
    }

    @Override
    public void encodeNull() {
        put(JsonNull.INSTANCE);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, CodecSpec serializer, Object value) {
        writeElementMarker(descriptor, index);
        serializer.serialize((ValueEncoder) this, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, CodecSpec serializer, Object value) {
        if (value == null && !this.json.explicitNulls) {
            return;
        }
        writeElementMarker(descriptor, index);
        encodeNullableSerializableValue(serializer, value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        writeElementMarker(descriptor, index);
        encodeBoolean(value);
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        writeElementMarker(descriptor, index);
        encodeInt(value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        writeElementMarker(descriptor, index);
        encodeLong(value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        writeElementMarker(descriptor, index);
        encodeString(value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        writeElementMarker(descriptor, index);
        encodeFloat(value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        writeElementMarker(descriptor, index);
        encodeDouble(value);
    }
}

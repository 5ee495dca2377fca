package unnamed;
// Stand-in for kotlinx.serialization.json's Json.

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Turns values into JSON text and back through their serializers. The text is parsed and printed
 * by kotlinx-serialization-json; the values are walked by JsonTreeEncoder and JsonTreeDecoder.
 * encodeDefaults writes elements that hold their default value; ignoreUnknownKeys skips object
 * keys the descriptor does not know instead of failing; explicitNulls writes null elements.
 * The methods under other names (encode, toJson, b ...) are the same operations.
 */
public class JsonMapper {
    public static final RulesFlow DEFAULT = new RulesFlow(false, false, true);
    public static final RulesFlow JSON_MAPPER = DEFAULT;
    public static final RulesFlow instance = DEFAULT;
    public static final RulesFlow d = DEFAULT;

    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean explicitNulls;
    public final SerializerModule module = SerialModule.DEFAULT;

    public JsonMapper(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean explicitNulls) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.explicitNulls = explicitNulls;
    }

    public final JsonElement encodeToJsonElement(CodecSpec serializer, Object value) {
        JsonElement[] result = new JsonElement[1];
        JsonTreeEncoder encoder = new JsonTreeEncoder(this, JsonTreeEncoder.VALUE, element -> result[0] = element);
        serializer.serialize((ValueEncoder) encoder, value);
        return result[0];
    }

    @SuppressWarnings("unchecked")
    public final <T> T decodeFromJsonElement(CodecSpec serializer, JsonElement element) {
        return (T) serializer.deserialize((ValueDecoder) new JsonTreeDecoder(this, element));
    }

    public final String encodeToString(CodecSpec serializer, Object value) {
        return encodeToJsonElement(serializer, value).toString();
    }

    public final <T> T decodeFromString(CodecSpec serializer, String text) {
        return decodeFromJsonElement(serializer, Json.Default.parseToJsonElement(text));
    }

    public final String encode(CodecSpec serializer, Object value) {
        return encodeToString(serializer, value);
    }

    public final <T> T decode(CodecSpec serializer, String text) {
        return decodeFromString(serializer, text);
    }

    public final String toJson(CodecSpec serializer, Object value) {
        return encodeToString(serializer, value);
    }

    public final <T> T fromJson(CodecSpec serializer, String text) {
        return decodeFromString(serializer, text);
    }

    public final String b(CodecSpec serializer, Object value) {
        return encodeToString(serializer, value);
    }

    public final <T> T a(CodecSpec serializer, String text) {
        return decodeFromString(serializer, text);
    }
}

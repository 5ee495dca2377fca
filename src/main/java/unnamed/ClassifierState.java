package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The persisted state of the spam classifier: per label (true for spam), the normalized log
 * probability of each word. In JSON it is {"logProbabilities": {"true": {word: value}, "false": ...}}.
 */
public final class ClassifierState {
    public static final Companion Companion = new Companion();

    public final Map<Boolean, Map<String, Double>> logProbabilities;

    public ClassifierState(Map<Boolean, Map<String, Double>> logProbabilities) {
        this.logProbabilities = logProbabilities;
    }

    public static final class Companion {
        public CodecSpec serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Writes the state as the JSON tree above, and reads it from the tree the decoder is at. */
    public static final class Serializer implements CodecSpec {
        public static final Serializer INSTANCE = new Serializer();
        public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("ClassifierState", PrimitiveTypeKind.STRING);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(ValueEncoder encoder, Object value) {
            LinkedHashMap<String, JsonElement> labels = new LinkedHashMap<>();
            for (Map.Entry<Boolean, Map<String, Double>> label : ((ClassifierState) value).logProbabilities.entrySet()) {
                LinkedHashMap<String, JsonElement> words = new LinkedHashMap<>();
                for (Map.Entry<String, Double> word : label.getValue().entrySet()) {
                    words.put(word.getKey(), JsonElementKt.JsonPrimitive(word.getValue()));
                }
                labels.put(String.valueOf(label.getKey()), new JsonObject(words));
            }
            ((JsonTreeEncoder) encoder).encodeJsonElement(new JsonObject(Collections.singletonMap("logProbabilities", new JsonObject(labels))));
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            JsonObject root = JsonElementKt.getJsonObject(((JsonTreeDecoder) decoder).decodeJsonElement());
            LinkedHashMap<Boolean, Map<String, Double>> result = new LinkedHashMap<>();
            JsonElement labels = root.get("logProbabilities");
            if (labels != null) {
                for (Map.Entry<String, JsonElement> label : JsonElementKt.getJsonObject(labels).entrySet()) {
                    LinkedHashMap<String, Double> words = new LinkedHashMap<>();
                    for (Map.Entry<String, JsonElement> word : JsonElementKt.getJsonObject(label.getValue()).entrySet()) {
                        words.put(word.getKey(), JsonElementKt.getDouble(JsonElementKt.getJsonPrimitive(word.getValue())));
                    }
                    result.put(Boolean.parseBoolean(label.getKey()), words);
                }
            }
            return new ClassifierState(result);
        }
    }
}

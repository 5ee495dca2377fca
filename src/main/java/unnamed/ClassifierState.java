package unnamed;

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

    /** Reads the state from the JSON tree the decoder is at. */
    public static final class Serializer implements CodecSpec {
        public static final Serializer INSTANCE = new Serializer();
        public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("ClassifierState", PrimitiveTypeKind.STRING);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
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

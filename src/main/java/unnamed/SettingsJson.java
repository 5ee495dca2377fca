package unnamed;
// The app's shared kotlinx.serialization.json Json instance used for settings.

import java.util.LinkedHashMap;
import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsJson {
    public static final RulesFlow codec = JsonSerializer.json;

    /** The keys and values of a JSON object, nested objects and arrays turned into maps and lists. */
    public static LinkedHashMap toMap(JSONObject json) {
        try {
            return SpamBlockerUtils.jsonToMap(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Compose's SaveableStateRegistry under its obfuscated name: providers give the values
// to save under their keys; e() saves them all (performSave).
public class qa2 {
    public final Map<String, zn0> providers = new HashMap<>();

    public Map e() {
        HashMap<String, Object> saved = new HashMap<>();
        for (Map.Entry<String, zn0> entry : this.providers.entrySet()) {
            Object value = entry.getValue().a();
            if (value != null) {
                saved.put(entry.getKey(), value);
            }
        }
        return saved;
    }
}

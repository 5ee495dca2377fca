package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for AndroidX savedstate's SavedStateHandle values: the saved entries by key.
public final class StateHolderHolder {
    public final Map<Object, Object> values;

    public StateHolderHolder(Map<?, ?> initial) {
        this.values = new LinkedHashMap<Object, Object>(initial);
    }

    public Object get(String key) {
        return this.values.get(key);
    }

    public void set(String key, Object value) {
        this.values.put(key, value);
    }
}

package unnamed;

// Stand-in for WorkManager's Data under its shortened name: the key-value input or output of a
// work spec; b is the empty one.

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class y50 {
    public static final y50 b = new y50(Collections.emptyMap());

    public final Map<String, Object> values;

    public y50(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y50 && values.equals(((y50) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}

package unnamed;

import java.util.Objects;

/**
 * A keyed setting of a settings list: TRUE, FALSE, or null when unset (ItemEntry, the same item
 * under another name, is also built with a number). Equal key and value make equal settings.
 */
public class TriStateSetting {
    public final String key;
    public final Object value;

    public TriStateSetting(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TriStateSetting)) {
            return false;
        }
        TriStateSetting setting = (TriStateSetting) other;
        return Objects.equals(key, setting.key) && Objects.equals(value, setting.value);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(key, value);
    }

    @Override
    public final String toString() {
        return key + "=" + value;
    }
}

package unnamed;

import android.os.Bundle;

// Stand-in for AndroidX core's bundleOf: a Bundle of the given pairs.
public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(ObjectPair[] pairs) {
        Bundle bundle = new Bundle();
        for (ObjectPair pair : pairs) {
            Object value = pair.second;
            String key = String.valueOf(pair.first);
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}

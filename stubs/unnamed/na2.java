package unnamed;

import android.os.Parcelable;
import java.io.Serializable;

// Stand-in for Compose's SaveableStateRegistry check under its obfuscated name: d() tells whether a
// value can be saved in a Bundle (null, a primitive's box, a String, a Parcelable or a
// Serializable).
public class na2 {
    public boolean d(Object value) {
        return value == null || value instanceof Serializable || value instanceof Parcelable
                || value instanceof CharSequence;
    }
}

package unnamed;

import java.util.Comparator;
import java.util.Map;

// Stand-in for the comparators of Room's index reading (kinds 16 and 17): map entries by their
// Int key.
public final class km0 implements Comparator<Object> {
    public final byte kind;

    public km0(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        return ((Comparable<Object>) ((Map.Entry<?, ?>) first).getKey()).compareTo(((Map.Entry<?, ?>) second).getKey());
    }
}

package unnamed;

// Stand-in for AndroidX's ArrayMap under its shortened name, as Room fills relations into it.

import java.util.LinkedHashMap;

public final class nf extends LinkedHashMap<Object, Object> {
    public nf(int capacity) {
        super(Math.max(capacity, 1));
    }
}

package unnamed;

import java.util.LinkedHashMap;

// Stand-in for Compose's SemanticsConfiguration: e holds the semantics properties of a node, by
// key.
public final class xe2 {
    // Stand-in for the property map: g reads, b and c tell whether a key is set, h sets.
    public static final class Props {
        public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

        public Object g(Object key) {
            return this.map.get(key);
        }

        public boolean b(Object key) {
            return this.map.containsKey(key);
        }

        public boolean c(Object key) {
            return this.map.containsKey(key);
        }

        public void h(Object key, Object value) {
            this.map.put(key, value);
        }
    }

    public final Props e = new Props();
    public boolean c;
    public boolean d;
    // Whether the descendants' semantics merge into this node (g) and whether they are cleared (h).
    public boolean g;
    public boolean h;
}

package unnamed;

// Stand-in for AndroidX's SafeIterableMap under its obfuscated name: a linked list of entries (e
// the first, f the last, h the count); a() finds the entry of a key.
public class ba2 {
    public y92 e;
    public y92 f;
    public int h;

    public y92 a(Object key) {
        for (y92 entry = this.e; entry != null; entry = entry.g) {
            if (entry.e.equals(key)) {
                return entry;
            }
        }
        return null;
    }

    // Unlinks the entry of a key; gives its value, or null when the key is absent.
    public Object remove(Object key) {
        y92 entry = a(key);
        if (entry == null) {
            return null;
        }
        this.h--;
        if (entry.h != null) {
            entry.h.g = entry.g;
        } else {
            this.e = entry.g;
        }
        if (entry.g != null) {
            entry.g.h = entry.h;
        } else {
            this.f = entry.h;
        }
        entry.g = null;
        entry.h = null;
        return entry.f;
    }
}

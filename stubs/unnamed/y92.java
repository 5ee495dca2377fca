package unnamed;

// Stand-in for AndroidX's SafeIterableMap.Entry under its obfuscated name: e the key, f the value,
// g the next entry and h the previous one.
public final class y92 {
    public final Object e;
    public final Object f;
    public y92 g;
    public y92 h;

    public y92(Object key, Object value) {
        this.e = key;
        this.f = value;
    }
}

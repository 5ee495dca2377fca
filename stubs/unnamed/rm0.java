package unnamed;

// Stand-in for Compose's shared typeface request cache: a is the one cache every TypefaceCache
// uses, its lock f and its LruCache g (16 entries).

public final class rm0 {
    public static final CheckboxSlot a = new CheckboxSlot(null, null);

    static {
        a.g = new xd1(16);
    }

    private rm0() {
    }
}

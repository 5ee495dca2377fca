package unnamed;

// Stand-in for Compose's TypefaceResult.Immutable under its shortened name: e the resolved typeface,
// f whether the font cache may keep it (a loaded font always may).
public class h03 {
    public final Object e;
    public final boolean f;

    public h03(Object value) {
        this(value, true);
    }

    public h03(Object value, boolean cacheable) {
        this.e = value;
        this.f = cacheable;
    }
}

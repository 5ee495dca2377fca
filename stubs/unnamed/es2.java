package unnamed;

// Stand-in for Compose's TextContextMenuItem under its obfuscated name: b its label, c its
// leading icon (a drawable resource id, 0 for none), d what a click does with the session.
public final class es2 extends vr2 {
    public final String b;
    public final int c;
    public final ko0 d;

    public es2(Object key, String label, int leadingIcon, ko0 onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}

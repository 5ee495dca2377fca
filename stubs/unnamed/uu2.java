package unnamed;

// Stand-in for Compose's TextLayoutInput under its obfuscated name: b is the text style, f the
// overflow mode.
public final class uu2 {
    public final vv2 b;
    public final int f;

    public uu2(vv2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}

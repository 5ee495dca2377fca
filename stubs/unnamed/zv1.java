package unnamed;

// Stand-in for Compose's PlatformParagraphStyle: a is includeFontPadding, b the emoji support
// match; c is the default.
public final class zv1 {
    public static final zv1 c = new zv1(0, false);

    public final boolean a;
    public final int b;

    public zv1(int emojiSupportMatch, boolean includeFontPadding) {
        this.a = includeFontPadding;
        this.b = emojiSupportMatch;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zv1 && ((zv1) other).a == this.a && ((zv1) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.a) * 31 + this.b;
    }
}

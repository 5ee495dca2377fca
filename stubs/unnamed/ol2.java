package unnamed;

// Stand-in for Compose's SpanStyle, with all its fields: foreground (a), font size (b), weight (c),
// style (d), synthesis (e), family (f), feature settings (g), letter spacing (h), baseline shift
// (i), geometric transform (j), locales (k), background (l), decoration (m), shadow (n), platform
// style (o) and draw style (p). It is a TextSpanStyle, so it goes wherever that one does.
public final class ol2 extends TextSpanStyle {
    public final ju2 a;
    public final long b;
    public final fn0 c;
    public final dn0 d;
    public final en0 e;
    public final aq2 f;
    public final String g;
    public final long h;
    public final ii i;
    public final ku2 j;
    public final qc1 k;
    public final long l;
    public final ns2 m;
    public final dh2 n;
    public final iw1 o;
    public final xc0 p;

    public ol2(ju2 foreground, long fontSize, fn0 fontWeight, dn0 fontStyle, en0 fontSynthesis, aq2 fontFamily,
            String fontFeatureSettings, long letterSpacing, ii baselineShift, ku2 textGeometricTransform,
            qc1 localeList, long background, ns2 textDecoration, dh2 shadow, iw1 platformStyle, xc0 drawStyle) {
        super(foreground.a(), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, 0);
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    // The Kotlin default-argument form: a set bit of mask leaves that argument at its default (bit 0
    // color, bit 1 font size, ... bit 13 shadow); the platform and draw styles stay unset.
    public ol2(long color, long fontSize, fn0 fontWeight, dn0 fontStyle, en0 fontSynthesis, aq2 fontFamily,
            String fontFeatureSettings, long letterSpacing, ii baselineShift, ku2 textGeometricTransform,
            qc1 localeList, long background, ns2 textDecoration, dh2 shadow, int mask) {
        this(foregroundOf((mask & 1) != 0 ? 16L : color),
                (mask & 2) != 0 ? TextUnitValue.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? TextUnitValue.UNSPECIFIED : letterSpacing,
                (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : textGeometricTransform,
                (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? 16L : background,
                (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : shadow,
                null, null);
    }

    // An unspecified color (16) has no foreground.
    static ju2 foregroundOf(long color) {
        return color != 16L ? new ax(color) : iu2.a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ol2)) {
            return false;
        }
        ol2 s = (ol2) other;
        return this.a.equals(s.a) && this.b == s.b && java.util.Objects.equals(this.c, s.c)
                && java.util.Objects.equals(this.d, s.d) && java.util.Objects.equals(this.e, s.e)
                && java.util.Objects.equals(this.f, s.f) && java.util.Objects.equals(this.g, s.g) && this.h == s.h
                && java.util.Objects.equals(this.i, s.i) && java.util.Objects.equals(this.j, s.j)
                && java.util.Objects.equals(this.k, s.k) && this.l == s.l && java.util.Objects.equals(this.m, s.m)
                && java.util.Objects.equals(this.n, s.n) && java.util.Objects.equals(this.o, s.o)
                && java.util.Objects.equals(this.p, s.p);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j,
                this.k, this.l, this.m, this.n, this.o, this.p);
    }
}

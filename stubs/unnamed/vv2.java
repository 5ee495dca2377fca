package unnamed;

import java.util.Objects;

// Stand-in for Compose's TextStyle: a span style (a), a paragraph style (b) and the platform text
// style (c), kept and merged by value; nothing is drawn.
public final class vv2 {
    public final ol2 a;
    public final zr1 b;
    public final Object c;

    public vv2(ol2 spanStyle, zr1 paragraphStyle) {
        this(spanStyle, paragraphStyle, null);
    }

    public vv2(ol2 spanStyle, zr1 paragraphStyle, Object platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    // TextStyle.copy in its Kotlin default-argument form: a set bit of mask keeps the style's own
    // value (bit 0 color, bit 1 font size, bit 2 weight, bit 5 family, bit 7 letter spacing, bit 17
    // line height, bit 18 text indent).
    public static vv2 a(vv2 style, long color, long fontSize, fn0 fontWeight, aq2 fontFamily, long letterSpacing,
            long lineHeight, lu2 textIndent, int mask) {
        ol2 s = style.a;
        ju2 foreground = (mask & 1) != 0 || color == s.a.a() ? s.a : ol2.foregroundOf(color);
        ol2 span = new ol2(foreground,
                (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight,
                s.d, s.e,
                (mask & 32) != 0 ? s.f : fontFamily,
                s.g,
                (mask & 128) != 0 ? s.h : letterSpacing,
                s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p);
        zr1 p = style.b;
        zr1 paragraph = new zr1(p.a, p.b,
                (mask & (1 << 17)) != 0 ? p.c : lineHeight,
                (mask & (1 << 18)) != 0 ? p.d : textIndent,
                p.e, p.f, p.g, p.h, p.i);
        return new vv2(span, paragraph, style.c);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof vv2)) {
            return false;
        }
        vv2 t = (vv2) other;
        return this.a.equals(t.a) && this.b.equals(t.b) && Objects.equals(this.c, t.c);
    }

    @Override
    public int hashCode() {
        return (this.a.hashCode() * 31 + this.b.hashCode()) * 31 + Objects.hashCode(this.c);
    }

    // The text color (getColor), taken from the span style's foreground.
    public long b() {
        return this.a.a.a();
    }
}

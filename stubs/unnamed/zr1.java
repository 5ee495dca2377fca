package unnamed;

import java.util.Objects;

// Stand-in for Compose's ParagraphStyle: text align (a), text direction (b), line height (c), text
// indent (d), platform style (e), line height style (f), line break (g), hyphens (h) and text
// motion (i). An int of 0 and a null are unset.
public final class zr1 {
    public final int a;
    public final int b;
    public final long c;
    public final lu2 d;
    public final zv1 e;
    public final ma1 f;
    public final int g;
    public final int h;
    public final cv2 i;

    public zr1(int textAlign, int textDirection, long lineHeight, lu2 textIndent, zv1 platformStyle,
            ma1 lineHeightStyle, int lineBreak, int hyphens, cv2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof zr1)) {
            return false;
        }
        zr1 p = (zr1) other;
        return this.a == p.a && this.b == p.b && this.c == p.c && Objects.equals(this.d, p.d)
                && Objects.equals(this.e, p.e) && Objects.equals(this.f, p.f) && this.g == p.g && this.h == p.h
                && Objects.equals(this.i, p.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i);
    }
}

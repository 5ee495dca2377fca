package unnamed;

// Stand-in for Compose's TypefaceRequest: the family, weight, style (1: italic) and synthesis of a
// font to load; the key of the typeface cache.

import java.util.Objects;

public final class g03 {
    public final aq2 a;
    public final fn0 b;
    public final int c;
    public final int d;

    public g03(aq2 family, fn0 weight, int style, int synthesis) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g03)) {
            return false;
        }
        g03 request = (g03) other;
        return Objects.equals(a, request.a) && b.e == request.b.e && c == request.c && d == request.d;
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(a) * 31 + b.e) * 31 + c) * 31 + d;
    }
}

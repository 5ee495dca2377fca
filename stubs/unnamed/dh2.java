package unnamed;

// Stand-in for Compose's Shadow: color (a), packed offset (b) and blur radius (c); d is no shadow.
public final class dh2 {
    public static final dh2 d = new dh2(yv.b, 0L, 0.0f);

    public final long a;
    public final long b;
    public final float c;

    public dh2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof dh2)) {
            return false;
        }
        dh2 shadow = (dh2) other;
        return shadow.a == this.a && shadow.b == this.b && Float.compare(shadow.c, this.c) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.a) * 31 + Long.hashCode(this.b)) * 31 + Float.hashCode(this.c);
    }
}

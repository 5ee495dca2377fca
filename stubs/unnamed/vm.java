package unnamed;

// Stand-in for Compose's BrushStyle: a text foreground painted with a shader brush (a) at an
// alpha (b).
public final class vm implements ju2 {
    public final bh2 a;
    public final float b;

    public vm(bh2 brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public long a() {
        return 16L;
    }

    @Override
    public tm b() {
        return this.a;
    }

    @Override
    public float c() {
        return this.b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vm && ((vm) other).a.equals(this.a) && Float.compare(((vm) other).b, this.b) == 0;
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + Float.hashCode(this.b);
    }
}

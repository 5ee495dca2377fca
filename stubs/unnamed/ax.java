package unnamed;

// Stand-in for Compose's ColorStyle: a text foreground of one plain color.
public final class ax implements ju2 {
    public final long a;

    public ax(long color) {
        this.a = color;
    }

    @Override
    public long a() {
        return this.a;
    }

    @Override
    public tm b() {
        return null;
    }

    @Override
    public float c() {
        return yv.c(this.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ax && ((ax) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}

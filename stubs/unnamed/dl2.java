package unnamed;

// Stand-in for Compose's SolidColor brush: a is the color.
public final class dl2 implements tm {
    public final long a;

    public dl2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dl2 && ((dl2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}

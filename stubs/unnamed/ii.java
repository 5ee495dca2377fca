package unnamed;

// Stand-in for Compose's BaselineShift: a is the shift as a fraction of the font's ascent.
public final class ii {
    public final float a;

    public ii(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ii && Float.compare(((ii) other).a, this.a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }
}

package unnamed;

// Stand-in for Compose's Animatable under its obfuscated name: c is its state, b() clamps a value to
// the bounds (a and d, null when unbounded).
public final class rb {
    public final mc c;
    public Comparable a;
    public Comparable d;

    public rb(Object initialValue) {
        this.c = new mc(initialValue);
    }

    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        if (this.a != null && this.a.compareTo(value) > 0) {
            return this.a;
        }
        if (this.d != null && this.d.compareTo(value) < 0) {
            return this.d;
        }
        return value;
    }
}

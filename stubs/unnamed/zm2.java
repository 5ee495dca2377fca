package unnamed;
// Stand-in for Compose's StringAnnotation: the value a tagged string annotation carries over its range.

public final class zm2 implements RangeAnnotation {
    public final String value;

    public zm2(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zm2 && ((zm2) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "StringAnnotation(value=" + value + ")";
    }
}

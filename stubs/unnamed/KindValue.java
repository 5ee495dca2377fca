package unnamed;

// Stand-in for the kind of a Compose text value that carries one, as a value class: one int.
public final class KindValue {
    public final int value;

    public KindValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KindValue && ((KindValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}

package unnamed;

// Stand-in for Compose's TextDirection value class: one int.
public final class DirectionValue {
    public final int value;

    public DirectionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DirectionValue && ((DirectionValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}

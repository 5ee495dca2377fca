package unnamed;

// Stand-in for Compose's TextMotion.Linearity value class: one int.
public final class LinearityValue {
    public final int value;

    public LinearityValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearityValue && ((LinearityValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}

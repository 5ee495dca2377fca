package unnamed;

// Stand-in for Compose's LineHeightStyle.Mode value class: one int.
public final class ModeValue {
    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModeValue && ((ModeValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}

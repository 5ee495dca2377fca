package unnamed;

// Stand-in for Compose's LineHeightStyle.Trim value class: one int.
public final class TrimValue {
    public final int value;

    public TrimValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrimValue && ((TrimValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}

package unnamed;

// Stand-in for Compose's Hyphens value class: one int.
public final class HyphensValue {
    public final int value;

    public HyphensValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HyphensValue && ((HyphensValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}

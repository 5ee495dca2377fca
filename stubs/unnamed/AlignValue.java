package unnamed;

// Stand-in for Compose's TextAlign value class: one int.
public final class AlignValue {
    public final int value;

    public AlignValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignValue && ((AlignValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}

package unnamed;

// Stand-in for Compose's LineBreak value class: one int.
public final class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineBreakValue && ((LineBreakValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}

package unnamed;

// Stand-in for a boxed alignment value (a bias, or the alignment of a line height style);
// HorizontalBias extends it with its bias as value.
public class AlignmentValue implements Alignment {
    public final float value;

    public AlignmentValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Float.compare(((AlignmentValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}

package unnamed;

// Stand-in for Compose's Dp (a length in density-independent pixels), boxed in value (also read
// under its shortened name e). Dp extends it.
public class DpValue implements Comparable<DpValue> {
    public final float value;
    public final float e;

    public DpValue(float value) {
        this.value = value;
        this.e = value;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(this.value, ((DpValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Float.isNaN(this.value) ? "Dp.Unspecified" : this.value + ".dp";
    }
}

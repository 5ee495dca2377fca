package unnamed;

// Stand-in for Compose's LayoutWeightElement (Modifier.weight(weight, fill)). RowWeight extends it.
public class SizeSpec extends ModifierElementBase {
    public final float weight;
    public final boolean fill;

    public SizeSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeSpec && ((SizeSpec) other).weight == weight && ((SizeSpec) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}

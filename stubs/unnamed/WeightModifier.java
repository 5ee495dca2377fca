package unnamed;

// Stand-in for Compose's LayoutWeightElement under another name; SizeSpec does the work.
public final class WeightModifier extends SizeSpec {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

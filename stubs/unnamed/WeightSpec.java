package unnamed;

// Stand-in for Compose's LayoutWeightElement under another name; SizeSpec does the work.
public final class WeightSpec extends SizeSpec {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}

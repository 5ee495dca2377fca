package unnamed;

// Stand-in for Compose's LayoutWeightElement under another name; SizeSpec does the work.
public final class RowWeight extends SizeSpec {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}

package unnamed;

// Stand-in for Compose's LayoutWeightElement (Modifier.weight): the weight and whether the child
// fills its share.
public final class WeightElement extends LayoutHint {
    public WeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}

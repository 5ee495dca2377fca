package unnamed;

// Stand-in for Compose's FontWeight: a weight from 1 to 1000.
public final class FontWeightSpec {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}

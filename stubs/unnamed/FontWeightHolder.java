package unnamed;

// Stand-in for Compose's FontWeight as the emphasised texts name it: EMPHASIS is SemiBold (600).
public final class FontWeightHolder {
    public static final FontWeightHolder EMPHASIS = new FontWeightHolder(600);

    public final int weight;

    public FontWeightHolder(int weight) {
        this.weight = weight;
    }
}

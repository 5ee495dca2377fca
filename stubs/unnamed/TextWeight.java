package unnamed;

// Stand-in for Compose's FontWeight under another name; FontWeight does the work.
public final class TextWeight extends FontWeight {
    public static final TextWeight BOLD = (TextWeight) FontWeight.k;

    public TextWeight(int weight) {
        super(weight);
    }
}

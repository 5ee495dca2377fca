package unnamed;

// Stand-in for Compose's FontWeight: a weight from 1 to 1000. k is Bold, the weight the headings use.
public class FontWeight {
    public static final FontWeight k = new TextWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}

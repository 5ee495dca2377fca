package unnamed;

// Stand-in for Compose's FontWeight under another name; FontWeight does the work. e is the weight,
// h Normal (400), j SemiBold (600); k, Bold, comes from FontWeight.
public class fn0 extends FontWeight {
    public static final fn0 h = new fn0(400);
    public static final fn0 j = new fn0(600);

    public final int e;

    public fn0(int weight) {
        super(weight);
        this.e = weight;
    }
}

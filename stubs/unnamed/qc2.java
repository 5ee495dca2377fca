package unnamed;

// Stand-in for Compose's ScrollState under its obfuscated name: a the scroll value, f its maximum
// and g the fraction of a pixel carried between scrolls.
public class qc2 {
    public final ds1 a;
    public final ds1 f = new ds1(Integer.MAX_VALUE);
    public float g;

    public qc2(int initial) {
        this.a = new ds1(initial);
    }
}

package unnamed;

// Stand-in for Compose's platform font resolve interceptor: e is the font weight adjustment of the
// device's bold-text setting (0 for none).

public final class g8 {
    public final int e;

    public g8(int fontWeightAdjustment) {
        this.e = fontWeightAdjustment;
    }
}

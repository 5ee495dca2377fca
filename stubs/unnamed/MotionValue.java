package unnamed;

// Stand-in for Compose's TextMotion: linearity and whether subpixel positioning is on.
public final class MotionValue {
    public final int linearity;
    public final boolean subpixel;

    public MotionValue(int linearity, boolean subpixel) {
        this.linearity = linearity;
        this.subpixel = subpixel;
    }
}

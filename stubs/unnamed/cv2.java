package unnamed;

// Stand-in for Compose's TextMotion: a is the linearity, b whether subpixel positioning is on; c is
// TextMotion.Static.
public final class cv2 {
    public static final cv2 c = new cv2(2, false);

    public final int a;
    public final boolean b;

    public cv2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cv2 && ((cv2) other).a == this.a && ((cv2) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return this.a * 31 + Boolean.hashCode(this.b);
    }
}

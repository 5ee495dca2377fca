package unnamed;

// Stand-in for Compose's BorderStroke: a the width in dp, b the brush.
public class BorderStroke {
    public final float a;
    public final Brush b;

    public BorderStroke(float width, Brush brush) {
        this.a = width;
        this.b = brush;
    }
}

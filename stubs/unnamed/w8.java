package unnamed;

// Stand-in for Compose's AndroidPaint under its obfuscated name: j() sets the color, p() the stroke
// width, q() the style. Nothing is drawn, so it only keeps them.
public final class w8 extends PaintSettings {
    public long color;
    public float strokeWidth;
    public int style;

    public void j(long color) {
        this.color = color;
    }

    public void p(float width) {
        this.strokeWidth = width;
    }

    public void q(int style) {
        this.style = style;
    }
}

package unnamed;

// Stand-in for Compose's SolidColor brush: one color. ColorFill extends it.
public class SolidFill extends FrameAnimation implements Brush {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }

    // Sets the paint to this color at the given alpha.
    @Override
    public void applyFrame(float alpha, long size, FrameCallback paint) {
        paint.alpha = 1.0f;
        paint.color = alpha != 1.0f ? ColorMath.withAlpha(ColorMath.alpha(color) * alpha, color) : color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidFill && ((SolidFill) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}

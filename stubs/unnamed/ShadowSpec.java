package unnamed;

// Stand-in for Compose's Shadow: color, offset and blur radius.
public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(ColorMath.fromArgb(0xFF000000), 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}

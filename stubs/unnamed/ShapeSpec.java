package unnamed;

// Stand-in for Compose's rounded corner shape, which the app also uses as Arrangement.spacedBy
// (size is the space, alignment the lambda that places the children) and as a role (id).
public class ShapeSpec implements gh2 {
    public final float size;
    public final Object alignment;
    public final int id;

    public ShapeSpec(float size, Object alignment) {
        this.size = size;
        this.alignment = alignment;
        this.id = Float.floatToIntBits(size);
    }

    public float getSpacing() {
        return size;
    }

    // No outline: nothing is drawn by this renderer.
    @Override
    public ComposeUtils createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeSpec && ((ShapeSpec) other).size == size
                && java.util.Objects.equals(((ShapeSpec) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (alignment == null ? 0 : alignment.hashCode());
    }
}

package unnamed;

// Stand-in for Compose's graphics layer scope as a node coordinator reads it after the layer
// block ran: the shape (source), whether the layer clips (mode), the size, layout direction and
// density it is drawn at, and the outline resolved from them. Under this name its callers also
// reach the row's default vertical alignment and the setters of a layout node.
public final class LayoutDefaults {
    public static final VerticalAlign centerVertically = PopupHelper.CENTER_VERTICALLY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    public Source source = new Source(null);
    public boolean mode;
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Density density;
    public ComposeUtils resolved;

    // The layer's shape; resolve() gives its outline, none without a shape.
    public static final class Source {
        public final Shape shape;

        public Source(Shape shape) {
            this.shape = shape;
        }

        public ComposeUtils resolve(long size, LayoutDirection layoutDirection, Density density) {
            return this.shape == null ? null : this.shape.createOutline(size, layoutDirection, density);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Source && java.util.Objects.equals(this.shape, ((Source) other).shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(this.shape);
        }
    }
}

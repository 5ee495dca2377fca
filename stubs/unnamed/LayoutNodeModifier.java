package unnamed;

// Stand-in for Compose's IntrinsicSizeModifier: a layout node that sizes its content to an
// intrinsic size; measure gives the content constraints.
public abstract class LayoutNodeModifier extends ModifierNode {
    public final byte kind;

    public LayoutNodeModifier(byte kind) {
        this.kind = kind;
    }

    public abstract int minIntrinsicWidth(IntrinsicScope measurable, MeasureScope2 density, int px);

    public abstract long measure(MeasureScope2 density, long constraints);

    public abstract boolean getFillHeight();

    public abstract int minIntrinsicHeight(IntrinsicScope measurable, MeasureScope2 density, int px);
}

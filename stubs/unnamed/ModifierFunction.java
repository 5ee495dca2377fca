package unnamed;

// Stand-in for the modifier element of a magnifier-like edit overlay (kind 27): where it sits
// (sourceCenter) and what it does with its size (onSizeChanged). Nothing is drawn here.
public final class ModifierFunction extends LayoutHint {
    public final Function0 sourceCenter;
    public final InvalidateListener onSizeChanged;
    public final byte kind;

    public ModifierFunction(Function0 sourceCenter, InvalidateListener onSizeChanged, byte kind) {
        super("overlay", sourceCenter, onSizeChanged, kind);
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.kind = kind;
    }
}

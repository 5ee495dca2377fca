package unnamed;

// Stand-in for the holder of a layout's content padding, read when the layout places its children
// (LayoutLambda).
public final class PaddingHolder {
    public Padding padding;

    public PaddingHolder(Padding padding) {
        this.padding = padding;
    }
}

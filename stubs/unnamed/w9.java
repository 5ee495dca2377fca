package unnamed;

// Stand-in for the restart lambda of LayoutUtils' snackbarPane.
public final class w9 implements oo0 {
    public final lj2 current;
    public final zg1 modifier;
    public final ty content;
    public final int changed;
    public final byte kind;

    public w9(lj2 current, zg1 modifier, ty content, int changed, byte kind) {
        this.current = current;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        LayoutUtils.snackbarPane(this.current, this.modifier, this.content, (ip0) composer,
                LayoutUtils.interleaveBits(this.changed | 1));
        return p13.a;
    }
}

package unnamed;

// Stand-in for Compose's ChangeSize: the alignment the size grows or shrinks from, its spec and
// the function from full to initial (or target) size.
public final class SizeChange {
    public final BiasAlignment alignment;
    public final Object animationSpec;
    public final Function1 size;

    public SizeChange(BiasAlignment alignment, Object animationSpec, Function1 size) {
        this.alignment = alignment;
        this.animationSpec = animationSpec;
        this.size = size;
    }
}

package unnamed;

// Stand-in for composable lambdas over one content slot: kind 6 restarts LayoutUtils'
// paddedContent, kind 4 is the content of an animated-visibility block that shows the slot.
public final class tk0 implements oo0, po0 {
    public final Object content;
    public final int changed;
    public final byte kind;

    public tk0(Object content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public tk0(Object content, byte kind) {
        this(content, 0, kind);
    }

    @Override
    public Object e(Object composer, Object changed) {
        LayoutUtils.paddedContent((ty) this.content, (ip0) composer, LayoutUtils.interleaveBits(this.changed | 1));
        return p13.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        ((ty) this.content).e(composer, 0);
        return p13.a;
    }
}

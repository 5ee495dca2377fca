package unnamed;

// Stand-in for the restart lambda of LayoutUtils' surfaceWithColor.
public final class q42 implements oo0 {
    public final long color;
    public final r42 content;
    public final int changed;
    public final int defaults;

    public q42(long color, r42 content, int changed, int defaults) {
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        LayoutUtils.surfaceWithColor(this.color, this.content, (ip0) composer, LayoutUtils.interleaveBits(this.changed | 1),
                this.defaults);
        return p13.a;
    }
}

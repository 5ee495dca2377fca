package unnamed;

// Stand-in for the restart lambda of LayoutUtils' filterChip.
public final class ud2 implements oo0 {
    public final tj1 visible;
    public final tj1 query;
    public final boolean enabled;
    public final boolean singleLine;
    public final zn0 onChange;
    public final int changed;

    public ud2(tj1 visible, tj1 query, boolean enabled, boolean singleLine, zn0 onChange, int changed) {
        this.visible = visible;
        this.query = query;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        LayoutUtils.filterChip(this.visible, this.query, this.enabled, this.singleLine, this.onChange, (ip0) composer,
                LayoutUtils.interleaveBits(this.changed | 1));
        return p13.a;
    }
}

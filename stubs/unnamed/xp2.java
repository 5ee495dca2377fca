package unnamed;

// Stand-in for the restart lambda of LayoutUtils' switchToggle.
public final class xp2 implements oo0 {
    public final boolean checked;
    public final ko0 onCheckedChange;
    public final int changed;

    public xp2(boolean checked, ko0 onCheckedChange, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        LayoutUtils.switchToggle(this.checked, this.onCheckedChange, (ip0) composer, LayoutUtils.interleaveBits(this.changed | 1));
        return p13.a;
    }
}

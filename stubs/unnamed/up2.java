package unnamed;

// Stand-in for the restart lambda of LayoutUtils' drawableIcon: it runs the composable again.
public final class up2 implements oo0 {
    public final int changed;
    public final Integer value;
    public final zn0 action;
    public final byte kind;

    public up2(int changed, Integer value, zn0 action, byte kind) {
        this.changed = changed;
        this.value = value;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        LayoutUtils.drawableIcon(this.value, this.action, (ip0) composer, LayoutUtils.interleaveBits(this.changed | 1));
        return p13.a;
    }
}

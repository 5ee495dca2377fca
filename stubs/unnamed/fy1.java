package unnamed;

// Stand-in for the restart lambda of ComposeHelpers3.SimCardIcon.
public final class fy1 implements oo0 {
    public final int simSlot;
    public final int changed;
    public final zg1 modifier;

    public fy1(int simSlot, int changed, zg1 modifier) {
        this.simSlot = simSlot;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeHelpers3.SimCardIcon(this.simSlot, LayoutUtils.interleaveBits(this.changed | 1), (ip0) composer, this.modifier);
        return p13.a;
    }
}

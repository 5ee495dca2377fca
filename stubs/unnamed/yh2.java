package unnamed;

// Stand-in for the number drawn on a SIM card icon: the slot, counted from 1.
public final class yh2 implements oo0 {
    public final int simSlot;
    public final long tint;

    public yh2(int simSlot, long tint) {
        this.simSlot = simSlot;
        this.tint = tint;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeUtils.PlainText(String.valueOf(this.simSlot + 1), null, ColorMath.UNSPECIFIED, null, 1, 0, (ComposerImpl) composer,
                0, 0);
        return p13.a;
    }
}

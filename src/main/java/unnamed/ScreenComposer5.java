package unnamed;

/** Kind 2: shown while ScreenContentLambda 1 is on, its value and the switch that turns it off. */
public final class ScreenComposer5 implements oo0 {
    public final byte kind;
    public final tj1 enabled;
    public final tj1 value;

    public ScreenComposer5(tj1 enabled, tj1 value, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ip0 composer = (ip0) composerArg;
        if (composer.N((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            ComposeUtils.Text(String.valueOf(this.value.getValue()), composer, 0);
            LayoutUtils.switchToggle((Boolean) this.enabled.getValue(), (ko0) checked -> {
                this.enabled.setValue(checked);
                return p13.a;
            }, composer, 0);
        } else {
            composer.Q();
        }
        return p13.a;
    }
}

package unnamed;

/** Kind 3: shown while ScreenContentLambda 1 is off, the switch that turns it on. */
public final class ScreenComposer4 implements oo0 {
    public final byte kind;
    public final AppColors colors;
    public final tj1 enabled;

    public ScreenComposer4(AppColors colors, tj1 enabled, byte kind) {
        this.kind = kind;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ip0 composer = (ip0) composerArg;
        if (composer.N((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            LayoutUtils.switchToggle((Boolean) this.enabled.getValue(), (ko0) value -> {
                this.enabled.setValue(value);
                return p13.a;
            }, composer, 0);
        } else {
            composer.Q();
        }
        return p13.a;
    }
}

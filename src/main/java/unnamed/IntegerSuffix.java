package unnamed;

/**
 * The leading icon of a pattern text field, drawn from its drawable id.
 */
public final class IntegerSuffix implements oo0 {
    public final int iconId;
    public final byte kind;

    public IntegerSuffix(int iconId, byte kind) {
        this.iconId = iconId;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppUiUtils.DrawIcon(this.iconId, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return p13.a;
    }
}

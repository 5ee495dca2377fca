package unnamed;

/**
 * The trailing icon of an error text block (kind 1): clicking it shows the popup the label shares.
 * It draws nothing under the composition stand-in.
 */
public final class TrailingIconContent implements oo0 {
    public final MutableState popupState;
    public final AppColors colors;
    public final byte kind;

    public TrailingIconContent(MutableState popupState, AppColors colors, byte kind) {
        this.popupState = popupState;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

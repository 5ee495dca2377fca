package unnamed;

import spam.blocker.R;

/**
 * The icon (composer, changed) of a context menu entry that depends on a state; kind picks it.
 * Kind 1 is the spam database entry: remove while the number is stored, add otherwise. Kind 2 is
 * the regex rule entry.
 */
public final class StateIconLambda implements TwoArgFunction {
    public final AppColors colors;
    public final MutableValue state;
    public final byte kind;

    public StateIconLambda(AppColors colors, MutableValue state, byte kind) {
        this.colors = colors;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int icon;
            if (this.kind == 1) {
                icon = ((Boolean) this.state.getValue()).booleanValue() ? R.drawable.ic_recycle_bin : R.drawable.ic_db_add;
            } else {
                icon = R.drawable.ic_regex;
            }
            AppUiUtils.i(icon, null, Long.valueOf(this.colors.getText()), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}

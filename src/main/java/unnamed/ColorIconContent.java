package unnamed;

import spam.blocker.R;

/**
 * A fixed icon (composer, changed) in the app's text color; kind picks it. Kind 4 is the test entry
 * of the history's context menu.
 */
public final class ColorIconContent implements TwoArgFunction {
    public final AppColors colors;
    public final byte kind;

    public ColorIconContent(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppUiUtils.i(R.drawable.ic_tube, null, Long.valueOf(this.colors.getText()), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}

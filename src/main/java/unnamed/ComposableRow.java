/*
 * Composable row lambda that shows a labeled list of the held items under the "new" string
 * resource, tinted with the owner's info color. Both mode values take the same path, so mode does
 * not change the output. When the changed-bits say nothing needs recomposing, the composer skips
 * to the end of the group instead.
 */
package unnamed;

import java.util.List;

import spam.blocker.R;

public final class ComposableRow implements Action3 {
    public final byte mode;
    public final AppColors owner;
    /**
     * Passed unchanged to labeledList as the rows to show.
     */
    public final List items;

    public ComposableRow(AppColors appColors, List list, byte b) {
        this.mode = b;
        this.owner = appColors;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        AppColors appColors = this.owner;
        RowScope itemScope = (RowScope) obj;
        UiComposer composer = (UiComposer) obj2;
        switch (b) {
            case 0:
                // The third lambda argument is the changed-bit mask for this call.
                int iIntValue = (Integer) obj3;
                // Fails fast on a null row scope, although the scope is not otherwise used.
                itemScope.getClass();
                // Composes the body unless the mask equals 16 in bits 0 and 4. Example: a mask of
                // 16 gives (16 & 17) == 16, so the second argument is false and the decision rests
                // on bit 0 through shouldExecute.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String strM = StringResources.getString(R.string.new_, composer);
                    long info = appColors.getInfo();
                    // The null argument leaves that labeledList parameter empty, and the trailing
                    // 0 passes no changed-bits of its own.
                    SpacerBuilder.labeledList(strM, this.items, null, info, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Same body as case 0.
                int iIntValue2 = (Integer) obj3;
                itemScope.getClass();
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    String strM2 = StringResources.getString(R.string.new_, composer);
                    long info2 = appColors.getInfo();
                    SpacerBuilder.labeledList(strM2, this.items, null, info2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}

package unnamed;

import java.util.List;

/**
 * The icon of a block type menu entry (kind 1): the drawable at position in the icon list.
 */
public final class IconSelector implements oo0 {
    public final List icons;
    public final int position;
    public final byte kind;

    public IconSelector(List icons, int position, byte kind) {
        this.icons = icons;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppUiUtils.DrawIcon(((Number) this.icons.get(this.position)).intValue(), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

/**
 * The icon of one option-list row: the drawable at the row's position in the icon list.
 */
public final class ListIconContent implements oo0 {
    public final List icons;
    public final int index;
    public final byte kind;

    public ListIconContent(List icons, int index, byte kind) {
        this.icons = icons;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ip0 composer = (ip0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            AppUiUtils.DrawIcon(((Integer) this.icons.get(this.index)).intValue(), null, composer, 0, 2);
        } else {
            composer.Q();
        }
        return p13.a;
    }
}

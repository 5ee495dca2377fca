package unnamed;

import spam.blocker.R;

/**
 * The trailing content of two labeled rows, chosen by kind:
 * - 24, a RingtoneRule's list of entries: a button that adds a new entry to the list and stores
 *   the list on the rule;
 * - 13, the status of the emergency situation: whether it is enabled, in the text colour.
 */
public final class o2 implements po0 {
    public final AppColors colors;
    public final Object first;
    public final Object second;
    public final byte kind;

    public o2(AppColors colors, Object first, Object second, byte kind) {
        this.colors = colors;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        ip0 composer = (ip0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return p13.a;
        }
        if (this.kind == 24) {
            ItemList2 list = (ItemList2) this.first;
            RingtoneRule rule = (RingtoneRule) this.second;
            boolean invalid = composer.f(list) | composer.h(rule);
            Object onAdd = composer.K();
            if (invalid || onAdd == c00.a) {
                TaskRunner add = new TaskRunner(list, rule, (byte) 11);
                onAdd = (zn0) add::invoke;
                composer.h0(onAdd);
            }
            g22.h(i02.M(R.string.new_, composer), null, true, (zn0) onAdd, composer, 0, 0);
        } else {
            tj1 enabledState = (tj1) this.second;
            boolean enabled = (Boolean) enabledState.getValue();
            String text = i02.M(enabled ? R.string.enable : R.string.disable, composer);
            in.c(text, null, this.colors.getText(), null, 0, 0, composer, 0, 62);
        }
        return p13.a;
    }
}

package unnamed;

import android.content.Context;

import java.text.NumberFormat;

import spam.blocker.R;

/**
 * The spam database panel's row contents, by kind: 27 the total number of records (in the error
 * colour while the database check is on); 28 the expiry: a switch and, while it is on, the days a
 * record is kept before screening drops it.
 */
public final class ScreenComposer6 implements po0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenComposer6(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        ip0 composer = (ip0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return p13.a;
        }
        switch (this.kind) {
            case 27: {
                AppColors colors = (AppColors) this.first;
                ParcelableIntState total = (ParcelableIntState) this.second;
                tj1 enabled = (tj1) this.third;
                String text = NumberFormat.getInstance().format(Integer.valueOf(total.getIntValue()));
                ComposeUtils.Text(text, null, (Boolean) enabled.getValue() ? colors.getError() : 0L, null, 0, 0, composer, 0, 58);
                return p13.a;
            }
            default: {
                Context context = (Context) this.first;
                ParcelableIntState days = (ParcelableIntState) this.second;
                tj1 expires = (tj1) this.third;
                PriorityPreferences prefs = new PriorityPreferences(context);
                composer.W(1003043549);
                if ((Boolean) expires.getValue()) {
                    InputFields.numberInputWithLabelRes(days.getIntValue(), null, (oo0) (value, invalid) -> {
                        if (!(Boolean) invalid && value != null) {
                            days.setIntValue((Integer) value);
                            prefs.writePref("spam_db_ttl", value);
                        }
                        return p13.a;
                    }, false, false, R.string.days, null, null, composer, 0, 346);
                }
                composer.p(false);
                LayoutUtils.switchToggle((Boolean) expires.getValue(), (ko0) value -> {
                    prefs.writePref("spam_db_expiry_enabled", value);
                    expires.setValue(value);
                    return p13.a;
                }, composer, 0);
                return p13.a;
            }
        }
    }
}

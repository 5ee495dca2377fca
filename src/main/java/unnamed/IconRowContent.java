/*
 * Supplies one of sixteen fixed UI pieces, chosen by the type byte and drawn with colors from
 * AppColors. Each branch casts its first argument to the composer ip0 and its second to an Integer
 * of flags. It then asks composer.N whether to emit content, and calls Q instead when N returns
 * false. Most branches draw a single tinted drawable or a single text from string resources
 * through AppUiUtils or su2. Two branches nest further content: type 0 builds an app bar whose
 * slot is another IconRowContent of type 7, and type 7 places a ComposeLambda2 of type 9 inside
 * j22.g.
 */
package unnamed;

import spam.blocker.R;
import spam.blocker.ui.main.MainActivity;

public final class IconRowContent implements oo0 {
    /**
     * Any value outside 0 to 14 falls through to the default branch, so an unknown type draws the
     * SMS-bomb icon rather than failing.
     */
    public final byte type;
    public final AppColors colors;

    public IconRowContent(AppColors colors, byte b) {
        this.type = b;
        this.colors = colors;
    }

    /**
     * Every branch returns the unit value p13.a, so callers get nothing back apart from the side
     * effects on the composer.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        byte b = this.type;
        wg1 modifier = wg1.a;
        p13 unit = p13.a;
        AppColors colors = this.colors;
        switch (b) {
            case 0:
                ip0 composer = (ip0) obj;
                int invoke2 = (Integer) obj2;
                int i = MainActivity.x;
                // N receives bit 0 of the flags and whether the low two bits differ from 2. For
                // flags 2, both arguments are false; for flags 3, they are true and true.
                if (composer.N(invoke2 & 1, (invoke2 & 3) != 2)) {
                    // The slot lambda is wrapped with r73.j0 using a fixed integer key, and that
                    // wrapper receives this same composer. The nested IconRowContent reuses the
                    // current colors.
                    AppUiUtils.AppBarContent(w12.H(ki2.c, w12.G), null, g11.U, r73.j0(369145112, new IconRowContent(colors, (byte) 7), composer), null, 0, 0L, 0L, null, g11.W, composer, 805309824, 498);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                ip0 composer2 = (ip0) obj;
                int invoke3 = (Integer) obj2;
                if (composer2.N(invoke3 & 1, (invoke3 & 3) != 2)) {
                    // The warning string is drawn in the warning color with i02.w(20) and font
                    // setting fn0.j. The trailing integers are flag masks passed straight to
                    // su2.b.
                    su2.b(i02.M(R.string.warning, composer2), null, colors.getWarning(), i02.w(20), fn0.j, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                ip0 composer3 = (ip0) obj;
                int invoke5 = (Integer) obj2;
                if (composer3.N(invoke5 & 1, (invoke5 & 3) != 2)) {
                    // The base modifier is wrapped by ki2.j with 18f. Types 4 and 2 differ only in
                    // that value, the drawable and the color.
                    AppUiUtils.TintedIcon(R.drawable.ic_priority, ki2.j(modifier, 18.0f), colors.getPriority(), composer3, 48, 0);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                ip0 composer4 = (ip0) obj;
                int invoke6 = (Integer) obj2;
                if (composer4.N(invoke6 & 1, (invoke6 & 3) != 2)) {
                    // Types 3 and 6 use the medium icon variant with a null last argument, and
                    // differ only in the drawable and the color.
                    AppUiUtils.MediumTintedIcon(R.drawable.ic_lock, 0, colors.getWarning(), composer4, null);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                ip0 composer5 = (ip0) obj;
                int invoke7 = (Integer) obj2;
                if (composer5.N(invoke7 & 1, (invoke7 & 3) != 2)) {
                    AppUiUtils.TintedIcon(R.drawable.ic_tube, ki2.j(modifier, 20.0f), colors.getEnabled(), composer5, 48, 0);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                ip0 composer6 = (ip0) obj;
                int invoke8 = (Integer) obj2;
                if (composer6.N(invoke8 & 1, (invoke8 & 3) != 2)) {
                    AppUiUtils.TintedIcon(R.drawable.ic_upload_to_cloud, null, colors.getWarning(), composer6, 0, 2);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                ip0 composer7 = (ip0) obj;
                int invoke9 = (Integer) obj2;
                if (composer7.N(invoke9 & 1, (invoke9 & 3) != 2)) {
                    AppUiUtils.MediumTintedIcon(R.drawable.ic_training, 0, colors.getEnabled(), composer7, null);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                ip0 composer8 = (ip0) obj;
                int invoke10 = (Integer) obj2;
                int i2 = MainActivity.x;
                if (composer8.N(invoke10 & 1, (invoke10 & 3) != 2)) {
                    // The ComposeLambda2 is built with type 9 and the same colors, and is wrapped
                    // through r73.j0 with its own fixed key.
                    j22.g(fj2.a, null, r73.j0(-1068049365, new ComposeLambda2(colors, (byte) 9), composer8), composer8, 384);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                ip0 composer9 = (ip0) obj;
                int invoke11 = (Integer) obj2;
                if (composer9.N(invoke11 & 1, (invoke11 & 3) != 2)) {
                    // Types 8 to 11 draw small icons: 8 and 9 tint the no and yes drawables in the
                    // error and success colors, and 10 and 11 tint the same formula drawable in
                    // error and success.
                    AppUiUtils.SmallTintedIcon(R.drawable.ic_no, null, colors.getError(), composer9, 0, 2);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                ip0 composer10 = (ip0) obj;
                int invoke12 = (Integer) obj2;
                if (composer10.N(invoke12 & 1, (invoke12 & 3) != 2)) {
                    AppUiUtils.SmallTintedIcon(R.drawable.ic_yes, null, colors.getSuccess(), composer10, 0, 2);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                ip0 composer11 = (ip0) obj;
                int invoke13 = (Integer) obj2;
                if (composer11.N(invoke13 & 1, (invoke13 & 3) != 2)) {
                    AppUiUtils.SmallTintedIcon(R.drawable.ic_formula, null, colors.getError(), composer11, 0, 2);
                } else {
                    composer11.Q();
                }
                return unit;
            case 11:
                ip0 composer12 = (ip0) obj;
                int invoke14 = (Integer) obj2;
                if (composer12.N(invoke14 & 1, (invoke14 & 3) != 2)) {
                    AppUiUtils.SmallTintedIcon(R.drawable.ic_formula, null, colors.getSuccess(), composer12, 0, 2);
                } else {
                    composer12.Q();
                }
                return unit;
            case 12:
                ip0 composer13 = (ip0) obj;
                int invoke15 = (Integer) obj2;
                if (composer13.N(invoke15 & 1, (invoke15 & 3) != 2)) {
                    AppUiUtils.TintedIcon(R.drawable.ic_fail_red, null, colors.getError(), composer13, 0, 2);
                } else {
                    composer13.Q();
                }
                return unit;
            case 13:
                ip0 composer14 = (ip0) obj;
                int invoke16 = (Integer) obj2;
                if (composer14.N(invoke16 & 1, (invoke16 & 3) != 2)) {
                    // Types 13 and 14 draw only a string resource, in the success and error
                    // colors. All other text arguments are left at their zero or null defaults.
                    su2.b(i02.M(R.string.allowed, composer14), null, colors.getSuccess(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262138);
                } else {
                    composer14.Q();
                }
                return unit;
            case 14:
                ip0 composer15 = (ip0) obj;
                int invoke18 = (Integer) obj2;
                if (composer15.N(invoke18 & 1, (invoke18 & 3) != 2)) {
                    su2.b(i02.M(R.string.blocked, composer15), null, colors.getError(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262138);
                } else {
                    composer15.Q();
                }
                return unit;
            default:
                ip0 composer16 = (ip0) obj;
                int invoke20 = (Integer) obj2;
                if (composer16.N(invoke20 & 1, (invoke20 & 3) != 2)) {
                    // Only the default branch uses the large icon variant.
                    AppUiUtils.LargeTintedIcon(R.drawable.ic_sms_bomb, null, colors.getError(), composer16, 0, 2);
                } else {
                    composer16.Q();
                }
                return unit;
        }
    }
}

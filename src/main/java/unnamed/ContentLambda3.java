/*
 * Builds one of two settings views over EmergencyPrefs, picked by which constructor set variant.
 * Variant 0 registers an EmergencyTimeEffect, then emits a layout node holding a status row, a
 * count field, a minutes range field and a pattern text field, each with an edit callback built
 * from prefs and its state holder. Variant 1 shows a summary, tinted by whether timeState holds a
 * positive time, only while enabledState is true, followed by a switch bound to enabledState.
 * Every callback is kept in a composer slot and rebuilt only when its key changes or the slot is
 * empty.
 */
package unnamed;

import spam.blocker.R;

public final class ContentLambda3 implements po0 {
    public final byte variant;
    public final AppColors colors;
    public final EmergencyPrefs prefs;
    public final tj1 enabledState;
    public final ParcelableLongState timeState;
    public final ds1 minutesState;
    public final ds1 countState;
    public final tj1 textState;

    /**
     * Sets variant 0; the two constructors take the same seven values in different orders.
     */
    public ContentLambda3(ParcelableLongState timeState, EmergencyPrefs prefs, ds1 minutesState, AppColors colors, tj1 enabledState, ds1 countState, tj1 textState) {
        this.variant = 0;
        this.timeState = timeState;
        this.prefs = prefs;
        this.minutesState = minutesState;
        this.colors = colors;
        this.enabledState = enabledState;
        this.countState = countState;
        this.textState = textState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        p13 unit = p13.a;
        xv1 empty = c00.a;
        tj1 textState = this.textState;
        tj1 enabledState = this.enabledState;
        switch (variant) {
            case 0:
                {
                    ex scope = (ex) scopeArg;
                    ip0 composer = (ip0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The body runs only when composer.N returns true. Bit 0 of changed is passed
                    // directly, and the second argument is false only when bits 0x11 equal 16:
                    // changed 16 gives false, while 17 or 0 give true. Otherwise composer.Q is
                    // called and nothing is emitted.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        Boolean key = Boolean.TRUE;
                        ParcelableLongState timeState = this.timeState;
                        boolean timeChanged = composer.f(timeState);
                        EmergencyPrefs prefs = this.prefs;
                        boolean invalid = timeChanged | composer.h(prefs);
                        // composer.K returns the slot's stored value. A new effect is built and
                        // stored with h0 only when timeState or prefs changed or the slot holds
                        // the empty marker c00.a, so it is not rebuilt on every pass.
                        Object effect = composer.K();
                        ds1 minutesState = this.minutesState;
                        if (invalid || effect == empty) {
                            effect = new EmergencyTimeEffect(prefs, minutesState, timeState, null, (byte) 2);
                            composer.h0(effect);
                        }
                        h11.j((oo0) effect, composer, key);
                        dx measurePolicy = cx.a(new bf(4.0F, new xe((byte) 0)), l4.r, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        lu1 locals = composer.l();
                        zg1 materialized = in.R(composer, wg1.a);
                        wz.c.getClass();
                        // Emit the layout node, then set its measure policy, locals, key and modifier
                        composer.a0();
                        // composer.S chooses between creating the node with d61.W and calling k0;
                        // in both cases the measure policy, locals, key and modifier are set
                        // afterwards.
                        if (composer.S) {
                            composer.k(d61.W);
                        } else {
                            composer.k0();
                        }
                        h22.M(l4.B, composer, measurePolicy);
                        h22.M(l4.A, composer, locals);
                        Integer boxedKey = compoundKey;
                        h22.M(l4.C, composer, boxedKey);
                        h22.L(composer);
                        h22.M(l4.z, composer, materialized);
                        g22.i(R.string.status, null, null, null, null, null,
                                r73.j0(-787819818, new o2(this.colors, timeState, enabledState, (byte) 13), composer), composer, 12582912, 126);
                        ds1 countState = this.countState;
                        int count = countState.g();
                        boolean prefsChanged = composer.h(prefs);
                        // Each of the three field callbacks is keyed only on prefs, so a new prefs
                        // rebuilds all three, while a new countState, minutesState or textState
                        // alone reuses the stored callback.
                        Object onCountChange = composer.K();
                        if (prefsChanged || onCountChange == empty) {
                            onCountChange = new cf0(prefs, countState, (byte) 0);
                            composer.h0(onCountChange);
                        }
                        InputComponentsKt.DefaultIntegerInputField(count, (oo0) onCountChange, composer, 0);
                        Integer minutes = minutesState.g();
                        boolean prefsChanged2 = composer.h(prefs);
                        Object onMinutesChange = composer.K();
                        if (prefsChanged2 || onMinutesChange == empty) {
                            onMinutesChange = new cf0(prefs, minutesState, (byte) 1);
                            composer.h0(onMinutesChange);
                        }
                        InputComponentsKt.IntegerRangeInputField(minutes, null, (oo0) onMinutesChange, false, false, R.string.within_minutes, R.drawable.ic_duration,
                                null, composer, 0, 346);
                        String text = (String) textState.getValue();
                        boolean prefsChanged3 = composer.h(prefs);
                        Object onTextChange = composer.K();
                        if (prefsChanged3 || onTextChange == empty) {
                            onTextChange = new bf0(prefs, textState, (byte) 1);
                            composer.h0(onTextChange);
                        }
                        InputComponentsKt.PatternTextField(text, (ko0) onTextChange, null, mf1.k, mf1.l, R.drawable.ic_number_sign, null, null, null, false,
                                null, 0, false, null, composer, 27648, 0, 32708);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    o92 scope = (o92) scopeArg;
                    ip0 composer = (ip0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Each branch calls W with its own key and then p(false), so the shown and
                        // hidden cases use different group keys.
                        if ((Boolean) enabledState.getValue()) {
                            composer.W(584064107);
                            ParcelableLongState timeState = this.timeState;
                            long time = timeState.g();
                            AppColors colors = this.colors;
                            // A positive time, for example 1, picks the warning color; zero or a
                            // negative value picks the text color.
                            long color = time > 0L ? colors.getWarning() : colors.getText();
                            ty content = r73.j0(-786060059, new af0(colors, this.minutesState, timeState, this.countState, (byte) 0), composer);
                            // This click callback has no key, so the first one stored, with its
                            // textState, is reused while the slot holds it.
                            Object onClick = composer.K();
                            if (onClick == empty) {
                                onClick = new f(textState, (byte) 25);
                                composer.h0(onClick);
                            }
                            g22.b(content, null, null, false, 0.0F, color, 0L, null, null, (zn0) onClick, composer, 805306374, 478);
                            composer.p(false);
                        } else {
                            composer.W(584619999);
                            composer.p(false);
                        }
                        boolean enabled = (Boolean) enabledState.getValue();
                        EmergencyPrefs prefs = this.prefs;
                        boolean prefsChanged = composer.h(prefs);
                        Object onToggle = composer.K();
                        // The switch callback is rebuilt only when prefs changes.
                        if (prefsChanged || onToggle == empty) {
                            onToggle = new bf0(prefs, enabledState, (byte) 0);
                            composer.h0(onToggle);
                        }
                        j22.h(enabled, (ko0) onToggle, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets variant 1, with the same seven values as the other constructor but in a different
     * order.
     */
    public ContentLambda3(AppColors colors, EmergencyPrefs prefs, tj1 enabledState, ParcelableLongState timeState, ds1 minutesState, ds1 countState, tj1 textState) {
        this.variant = 1;
        this.colors = colors;
        this.prefs = prefs;
        this.enabledState = enabledState;
        this.timeState = timeState;
        this.minutesState = minutesState;
        this.countState = countState;
        this.textState = textState;
    }
}

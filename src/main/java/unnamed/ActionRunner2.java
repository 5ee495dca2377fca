/*
 * Wraps one of eighteen rendering actions as a two-argument function that takes a composer and an
 * Integer. The kind byte picks the branch. The payload is the object that branch casts to its
 * expected type and draws through, and flag becomes the boolean it is given. All three fields are
 * final, so an instance always takes the same branch. Kind 3 is the only branch whose drawing
 * depends on the Integer; the others feed a fixed constant through LayoutUtils.interleaveBits.
 * Every call returns Unit.INSTANCE.
 */
package unnamed;

import spam.blocker.R;

public final class ActionRunner2 implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 16 have their own case, and any other value goes
     * to the default.
     */
    public final byte kind;
    /**
     * The object the selected branch casts; a non-null payload of a type that does not match the
     * kind makes invoke throw ClassCastException.
     */
    public final Object payload;
    /**
     * Reaches every branch as its boolean argument, through the int i computed in invoke.
     */
    public final boolean flag;

    /**
     * Fixes kind at 0, so the payload is drawn through RowHelper.placeItem; flag is true for any
     * nonzero i2, so 2 gives true and 0 gives false.
     */
    public ActionRunner2(int i, int i2, Modifier2 modifier2) {
        this.kind = (byte) 0;
        this.payload = modifier2;
        this.flag = i2 != 0;
    }

    /**
     * Converts flag to i (1 or 0) once; each branch turns it back into a boolean with i != 0,
     * except case 0, which passes the int itself to RowHelper.placeItem.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.flag ? 1 : 0;
        Object obj3 = this.payload;
        switch (b) {
            case 0:
                Modifier2 modifier2 = (Modifier2) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int interleaveBits = LayoutUtils.interleaveBits(1);
                RowHelper.placeItem(interleaveBits, i, composer, modifier2);
                break;
            case 1:
                ContentSlot2 contentSlot2 = (ContentSlot2) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int interleaveBits2 = LayoutUtils.interleaveBits(49);
                // Here the flag goes first and as a boolean, and the constant fed to
                // interleaveBits is 49 instead of 1.
                ContentBuilder.build(i != 0, contentSlot2, composer2, interleaveBits2);
                break;
            case 2:
                Function0 function0 = (Function0) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int interleaveBits3 = LayoutUtils.interleaveBits(1);
                Singletons.Item(i != 0, function0, composer3, interleaveBits3);
                break;
            case 3:
                AppColors appColors = (AppColors) obj3;
                Composer composer4 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Draws only when composer.N, given bit 0 of the Integer and whether its low two
                // bits differ from 2, returns true; otherwise the group is skipped. For example, 2
                // gives N(0, false) and 3 gives N(1, true).
                if (composer4.N(intValue & 1, (intValue & 3) != 2)) {
                    // A true flag draws the green check tinted with appColors.getSuccess(); a
                    // false flag draws the red fail icon tinted with appColors.getError().
                    AppUiUtils.TintedIcon(i != 0 ? R.drawable.ic_check_green : R.drawable.ic_fail_red, null, i != 0 ? appColors.getSuccess() : appColors.getError(), composer4, 0, 2);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                SettingsToggle settingsToggle = (SettingsToggle) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // From here to the end, every branch except kind 9 feeds 7 to interleaveBits and
                // calls a method on the payload itself.
                int interleaveBits4 = LayoutUtils.interleaveBits(7);
                settingsToggle.render(i != 0, composer5, interleaveBits4);
                break;
            case 5:
                SettingsSwitch settingsSwitch = (SettingsSwitch) obj3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int interleaveBits5 = LayoutUtils.interleaveBits(7);
                settingsSwitch.render(i != 0, composer6, interleaveBits5);
                break;
            case 6:
                SettingsSlider settingsSlider = (SettingsSlider) obj3;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int interleaveBits6 = LayoutUtils.interleaveBits(7);
                settingsSlider.render(i != 0, composer7, interleaveBits6);
                break;
            case 7:
                CalendarEventChecker calendarEventChecker = (CalendarEventChecker) obj3;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int interleaveBits7 = LayoutUtils.interleaveBits(7);
                calendarEventChecker.Summary(i != 0, composer8, interleaveBits7);
                break;
            case 8:
                // Kinds 8, 10, 11, 12 and 14 all call FilterRule.Summary with identical arguments,
                // so they differ only in which FilterRule the caller stored.
                FilterRule periodRule = (FilterRule) obj3;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int interleaveBits8 = LayoutUtils.interleaveBits(7);
                periodRule.Summary(i != 0, composer9, interleaveBits8);
                break;
            case 9:
                SwitchState switchState = (SwitchState) obj3;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int interleaveBits9 = LayoutUtils.interleaveBits(1);
                // Kind 9 is the one later branch that uses a static helper and the constant 1,
                // with the SwitchState as its first argument.
                ListHelpers.Summary(switchState, i != 0, composer10, interleaveBits9);
                break;
            case 10:
                FilterRule contactRule = (FilterRule) obj3;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                int interleaveBits10 = LayoutUtils.interleaveBits(7);
                contactRule.Summary(i != 0, composer11, interleaveBits10);
                break;
            case 11:
                FilterRule scheduleRule = (FilterRule) obj3;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                int interleaveBits11 = LayoutUtils.interleaveBits(7);
                scheduleRule.Summary(i != 0, composer12, interleaveBits11);
                break;
            case 12:
                FilterRule screenRule = (FilterRule) obj3;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                int interleaveBits12 = LayoutUtils.interleaveBits(7);
                screenRule.Summary(i != 0, composer13, interleaveBits12);
                break;
            case 13:
                PreSmsScreening preSmsScreening = (PreSmsScreening) obj3;
                // Kind 13 casts obj to UiComposer rather than Composer, so callers must pass that
                // type for this kind.
                UiComposer composer14 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int interleaveBits13 = LayoutUtils.interleaveBits(7);
                preSmsScreening.Summary(i != 0, composer14, interleaveBits13);
                break;
            case 14:
                FilterRule permissionRule = (FilterRule) obj3;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                int interleaveBits14 = LayoutUtils.interleaveBits(7);
                permissionRule.Summary(i != 0, composer15, interleaveBits14);
                break;
            case 15:
                RingtoneRule ringtoneRule = (RingtoneRule) obj3;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                int interleaveBits15 = LayoutUtils.interleaveBits(7);
                ringtoneRule.Summary(i != 0, composer16, interleaveBits15);
                break;
            case 16:
                TriggerTarget triggerTarget = (TriggerTarget) obj3;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                int interleaveBits16 = LayoutUtils.interleaveBits(7);
                triggerTarget.Summary(i != 0, composer17, interleaveBits16);
                break;
            // Kinds above 16 land here and draw the SMS throttling summary.
            default:
                SmsThrottlingRule smsThrottlingRule = (SmsThrottlingRule) obj3;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                int interleaveBits17 = LayoutUtils.interleaveBits(7);
                smsThrottlingRule.Summary(i != 0, composer18, interleaveBits17);
                break;
        }
        return unit;
    }

    /**
     * General constructor: the caller sets kind, payload and flag directly and must pair the kind
     * with a payload of the matching type.
     */
    public ActionRunner2(Object obj, boolean z, int i, byte b) {
        this.kind = b;
        this.payload = obj;
        this.flag = z;
    }

    public ActionRunner2(boolean z, ScopedCheckable scopedCheckable, int i, byte b) {
        this.kind = b;
        this.flag = z;
        this.payload = scopedCheckable;
    }

    /**
     * Fixes kind at 3, the branch that draws the success or error icon using appColors.
     */
    public ActionRunner2(boolean z, AppColors appColors) {
        this.kind = (byte) 3;
        this.flag = z;
        this.payload = appColors;
    }
}

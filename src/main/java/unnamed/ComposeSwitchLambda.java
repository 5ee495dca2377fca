/*
 * Draws one of twenty-one small composable pieces, chosen by a byte id, all backed by one shared
 * MutableState. invoke takes the three arguments of a composable content lambda: a scope (or, in
 * one branch, a state), the Composer, and an int of flags. Each branch runs the same guard on
 * those flags. When the guard passes, the branch reads the shared state, builds or reuses a
 * callback that writes back to it, and hands both to a widget such as a text field, toggle switch
 * or color picker.
 */
package unnamed;

import spam.blocker.R;

public final class ComposeSwitchLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 through 19 each have their own case, and every other value
     * falls to the default branch, which adds an entry to the RecordStore held in $state.
     */
    public final byte $id;
    /**
     * Used by every branch. Depending on $id it holds a StyledText, Boolean, String, Bot, Number,
     * ColorObject, nullable Integer or RecordStore, and most branches cast it to the type they
     * expect, so a state paired with the wrong id fails with ClassCastException.
     */
    public final MutableState $state;

    public ComposeSwitchLambda(MutableState mutableState, byte b) {
        this.$id = b;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.$id;
        // Only the node-building branches 12 and 14 use restartCallback and identityModifier,
        // while composeConstants is the EMPTY marker that branches compare a cached object
        // against.
        DefaultValueProvider restartCallback = ThemeTokens.NODE_FACTORY;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        ComposeConstants composeConstants = ComposerConstants.EMPTY;
        Unit unit = Unit.a;
        MutableState mutableState = this.$state;
        // Starts false and is set true only by the branches that compute the guard in two steps;
        // the other branches inline the same test.
        boolean z = false;
        switch (b) {
            case 0:
                ContentScope rowScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                // The guard passes bit 0 of the flags and whether bits 0 and 4 together differ
                // from bit 4 alone. For flags 16 the pair is (0, false), for 17 it is (1, true),
                // and for 0 it is (0, true). When N returns false, Q runs and nothing else is
                // drawn.
                if (!composer.N(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.Q();
                } else {
                    LabeledTextField.render((StyledText) mutableState.getValue(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
                }
                return unit;
            case 1:
                ContentScope rowScope2 = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                int i = iIntValue2 & 1;
                if ((iIntValue2 & 17) != 16) {
                    z = true;
                }
                if (!composer2.N(i, z)) {
                    composer2.Q();
                } else {
                    // The text comes from Settings.pattern rather than from $state; in this branch
                    // the state holds a Boolean that only controls the extra content below.
                    String str = (String) Settings.pattern.getValue();
                    Object objK = composer2.K();
                    // Whatever K returned is used as the change callback unless it is the EMPTY
                    // marker; only then is a StaticLambda with byte 3 built and handed to h0.
                    if (objK == composeConstants) {
                        objK = new StaticLambda((byte) 3);
                        composer2.h0(objK);
                    }
                    InputComponentsKt.PatternTextField(str, (Function1) objK, null, CheckboxBuilder.labelContent, CheckboxBuilder.placeholderContent, null, null, null, null, false, null, 0, false, null, composer2, 27696, 0, 32740);
                    // The condition is negated: for a true state showWhen receives false, and for
                    // a false state it receives true.
                    ObjectsHelper.showWhen(!((Boolean) mutableState.getValue()).booleanValue(), CheckboxBuilder.visibleContent, composer2, 48);
                }
                return unit;
            case 2:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                if (!composer3.N(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    composer3.Q();
                } else {
                    boolean zBooleanValue5 = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean zF7 = composer3.f(mutableState);
                    Object objK15 = composer3.K();
                    // The callback is rebuilt when the cached object is EMPTY and also when
                    // f(mutableState) returns true, unlike branches that check only for EMPTY. The
                    // new ValueSetter with byte 2 goes to h0 before it is used.
                    if (zF7 || objK15 == composeConstants) {
                        objK15 = new ValueSetter(mutableState, (byte) 2);
                        composer3.h0(objK15);
                    }
                    // The switch gets the Boolean from the state and the setter as its callback,
                    // with 0 as the last argument where branches 15 and 16 pass 48.
                    LayoutUtils.toggleSwitch(zBooleanValue5, (Function1) objK15, composer3, 0);
                }
                return unit;
            case 3:
                ContentScope rowScope3 = (ContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                int i2 = iIntValue4 & 1;
                if ((iIntValue4 & 17) != 16) {
                    z = true;
                }
                if (!composer4.N(i2, z)) {
                    composer4.Q();
                } else {
                    // The label with the backup_is_encrypted string is emitted before the text
                    // field, so it comes first in this row's content.
                    ComposeUtils.label(StringResources.stringResource(R.string.backup_is_encrypted, composer4), null, 0L, null, 0, 0, composer4, 0, 62);
                    String str2 = (String) mutableState.getValue();
                    Object objK2 = composer4.K();
                    // The ValueSetter with byte 7 is built only when the cached object is EMPTY;
                    // unlike branch 2, a true f(mutableState) does not cause a rebuild here.
                    if (objK2 == composeConstants) {
                        objK2 = new ValueSetter(mutableState, (byte) 7);
                        composer4.h0(objK2);
                    }
                    InputComponentsKt.PatternTextField(str2, (Function1) objK2, null, TabBuilder.labelContent, null, null, null, null, null, false, null, 0, false, null, composer4, 3120, 0, 32756);
                }
                return unit;
            case 4:
                MutableState mutableState2 = (MutableState) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                // Here obj is a MutableState rather than a scope. It is only checked for null, and
                // the Bot is read from $state instead.
                mutableState2.getClass();
                if (!composer5.N(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    composer5.Q();
                } else {
                    Bot bot = (Bot) mutableState.getValue();
                    BotCompanion botCompanion = Bot.Companion;
                    // The Bot read from the shared state is passed straight to botItem with 0 as
                    // the last argument.
                    ArrayUtils.botItem(bot, composer5, 0);
                }
                return unit;
            case 5:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                layoutScope2.getClass();
                if (!composer6.N(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    composer6.Q();
                } else {
                    // The status icon receives the Boolean from the shared state; no callback is
                    // built in this branch.
                    ColorWidgets.statusIcon(((Boolean) mutableState.getValue()).booleanValue(), composer6, 0);
                }
                return unit;
            case 6:
                ContentScope rowScope4 = (ContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                rowScope4.getClass();
                int i3 = iIntValue7 & 1;
                if ((iIntValue7 & 17) != 16) {
                    z = true;
                }
                if (!composer7.N(i3, z)) {
                    composer7.Q();
                } else {
                    String str3 = (String) mutableState.getValue();
                    Object objK3 = composer7.K();
                    if (objK3 == composeConstants) {
                        objK3 = new ValueSetter(mutableState, (byte) 19);
                        composer7.h0(objK3);
                    }
                    // Branches 6 and 7 differ in setter byte (19 versus 18), label content,
                    // whether a placeholder is passed (6 passes one, 7 passes null) and the first
                    // trailing int (27696 versus 3120). Both pass 20 in the same argument slot.
                    InputComponentsKt.PatternTextField(str3, (Function1) objK3, null, ScreenTexts.labelContent, ScreenTexts.placeholderContent, null, null, null, null, false, null, 20, false, null, composer7, 27696, 384, 28644);
                }
                return unit;
            case 7:
                ContentScope rowScope5 = (ContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                rowScope5.getClass();
                int i4 = iIntValue8 & 1;
                if ((iIntValue8 & 17) != 16) {
                    z = true;
                }
                if (!composer8.N(i4, z)) {
                    composer8.Q();
                } else {
                    String str4 = (String) mutableState.getValue();
                    Object objK4 = composer8.K();
                    if (objK4 == composeConstants) {
                        objK4 = new ValueSetter(mutableState, (byte) 18);
                        composer8.h0(objK4);
                    }
                    InputComponentsKt.PatternTextField(str4, (Function1) objK4, null, ScreenTexts.secondLabelContent, null, null, null, null, null, false, null, 20, false, null, composer8, 3120, 384, 28660);
                }
                return unit;
            case 8:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                layoutScope3.getClass();
                if (!composer9.N(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    composer9.Q();
                } else {
                    Object value = mutableState.getValue();
                    // getClass throws NullPointerException when the state is null, so the Number
                    // cast and intValue below never see null.
                    value.getClass();
                    NumberDisplay.show(((Number) value).intValue(), 0, composer9);
                }
                return unit;
            case 9:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                layoutScope4.getClass();
                if (!composer10.N(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    composer10.Q();
                } else {
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean zF = composer10.f(mutableState);
                    Object objK5 = composer10.K();
                    if (zF || objK5 == composeConstants) {
                        objK5 = new ValueSetter(mutableState, (byte) 22);
                        composer10.h0(objK5);
                    }
                    // Branch 9 matches branch 2 except for the ValueSetter byte, 22 here. Branch
                    // 19 has the same shape with StateUpdater 11.
                    LayoutUtils.toggleSwitch(zBooleanValue, (Function1) objK5, composer10, 0);
                }
                return unit;
            case 10:
                ContentScope rowScope6 = (ContentScope) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                rowScope6.getClass();
                int i5 = iIntValue11 & 1;
                if ((iIntValue11 & 17) != 16) {
                    z = true;
                }
                if (!composer11.N(i5, z)) {
                    composer11.Q();
                } else {
                    String str5 = (String) mutableState.getValue();
                    Object objK6 = composer11.K();
                    if (objK6 == composeConstants) {
                        objK6 = new ValueSetter(mutableState, (byte) 26);
                        composer11.h0(objK6);
                    }
                    // Branch 10 is the only text field in this class given an icon,
                    // R.drawable.ic_dial_pad; it also passes BlockedKey and MissedKey as its label
                    // and placeholder content.
                    InputComponentsKt.PatternTextField(str5, (Function1) objK6, null, BlockerComposables.BlockedKey, BlockerComposables.MissedKey, R.drawable.ic_dial_pad, null, null, null, false, null, 0, false, null, composer11, 27696, 0, 32708);
                }
                return unit;
            case 11:
                LayoutScope layoutScope5 = (LayoutScope) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                layoutScope5.getClass();
                if (!composer12.N(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    composer12.Q();
                } else {
                    // Passes the MutableState object itself rather than its value.
                    SpacerBuilder.build(mutableState, composer12, 6);
                }
                return unit;
            case 12:
                LayoutScope layoutScope6 = (LayoutScope) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                layoutScope6.getClass();
                if (!composer13.N(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    composer13.Q();
                } else {
                    VerticalAlignment verticalAlignment = PopupHelper.ROW_ALIGNMENT;
                    // Builds a row measure policy with 4.0f spacing and PopupHelper.ROW_ALIGNMENT.
                    // Branch 14 repeats this node setup step for step before drawing its own
                    // content.
                    AnimatedState animatedStateA = RowLayout.measurePolicy(new SpacedArrangement(4.0f, new ArrangementLambda((byte) 0)), verticalAlignment, composer13, 48);
                    // The hash of composer13.T taken here is stored through SET_KEY_HASH below.
                    int iHashCode = Long.hashCode(composer13.T);
                    LocalValues compositionContextL = composer13.l();
                    Modifier2 modifier2R = ComposeUtils.materialize(composer13, identityModifier);
                    NodeDefaults.DEFAULT_OPTIONS.getClass();
                    composer13.a0();
                    // After a0, either k(restartCallback) or k0 runs depending on S, and in both
                    // branches 12 and 14 the property updates come only after this choice.
                    if (composer13.S) {
                        composer13.k(restartCallback);
                    } else {
                        composer13.k0();
                    }
                    // The updates run in a fixed order: measure policy, locals, key hash, an empty
                    // node, then the modifier.
                    AppUiUtils.updateIfChanged(PopupHelper.SET_MEASURE_POLICY, composer13, animatedStateA);
                    AppUiUtils.updateIfChanged(PopupHelper.SET_LOCALS, composer13, compositionContextL);
                    AppUiUtils.updateIfChanged(PopupHelper.SET_KEY_HASH, composer13, Integer.valueOf(iHashCode));
                    AppUiUtils.addEmptyNode(composer13);
                    AppUiUtils.updateIfChanged(PopupHelper.SET_MODIFIER, composer13, modifier2R);
                    // The indicator is the only content drawn between the node setup and the
                    // closing p(true) call.
                    ArrayUtils.indicator(((Boolean) mutableState.getValue()).booleanValue(), composer13, 0);
                    composer13.p(true);
                }
                return unit;
            case 13:
                LayoutScope layoutScope7 = (LayoutScope) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                layoutScope7.getClass();
                if (!composer14.N(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    composer14.Q();
                } else {
                    ColorObject colorObject = (ColorObject) mutableState.getValue();
                    long j = colorObject.value;
                    // The ok string is passed as the picker's sixth argument. The ColorSetter with
                    // byte 0 is rebuilt when f(mutableState) returns true or the cache is EMPTY.
                    String strM = StringResources.stringResource(R.string.ok, composer14);
                    boolean zF2 = composer14.f(mutableState);
                    Object objK7 = composer14.K();
                    if (zF2 || objK7 == composeConstants) {
                        objK7 = new ColorSetter(mutableState, (byte) 0);
                        composer14.h0(objK7);
                    }
                    ColorWidgets.colorPicker(colorObject, null, false, null, 0L, strM, (Function1) objK7, composer14, 0, 30);
                }
                return unit;
            case 14:
                LayoutScope layoutScope8 = (LayoutScope) obj;
                Composer composer15 = (Composer) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                layoutScope8.getClass();
                if (!composer15.N(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    composer15.Q();
                } else {
                    VerticalAlignment verticalAlignment2 = PopupHelper.ROW_ALIGNMENT;
                    AnimatedState animatedStateA2 = RowLayout.measurePolicy(new SpacedArrangement(4.0f, new ArrangementLambda((byte) 0)), verticalAlignment2, composer15, 48);
                    int iHashCode2 = Long.hashCode(composer15.T);
                    LocalValues compositionContextL2 = composer15.l();
                    Modifier2 modifier2R2 = ComposeUtils.materialize(composer15, identityModifier);
                    NodeDefaults.DEFAULT_OPTIONS.getClass();
                    composer15.a0();
                    if (composer15.S) {
                        composer15.k(restartCallback);
                    } else {
                        composer15.k0();
                    }
                    AppUiUtils.updateIfChanged(PopupHelper.SET_MEASURE_POLICY, composer15, animatedStateA2);
                    AppUiUtils.updateIfChanged(PopupHelper.SET_LOCALS, composer15, compositionContextL2);
                    AppUiUtils.updateIfChanged(PopupHelper.SET_KEY_HASH, composer15, Integer.valueOf(iHashCode2));
                    AppUiUtils.addEmptyNode(composer15);
                    AppUiUtils.updateIfChanged(PopupHelper.SET_MODIFIER, composer15, modifier2R2);
                    Integer num = (Integer) mutableState.getValue();
                    // A null Integer gives a null ColorObject; otherwise the int goes through
                    // ColorUtils.fromInt first. The state is read again below for the label.
                    ColorObject colorObject2 = num != null ? new ColorObject(ColorUtils.fromInt(num.intValue())) : null;
                    Integer num2 = (Integer) mutableState.getValue();
                    String strM2 = null;
                    // The automatic string is loaded only when the Integer is null, so a set color
                    // leaves strM2 null. Each path calls W with its own constant, and both reach
                    // the same p(false).
                    if (num2 == null) {
                        composer15.W(2036299040);
                        strM2 = StringResources.stringResource(R.string.automatic, composer15);
                    } else {
                        composer15.W(-1299211020);
                    }
                    composer15.p(false);
                    // The clear string goes in as the picker's fourth argument. The ColorSetter
                    // with byte 1 is built only when the cache is EMPTY.
                    String strM3 = StringResources.stringResource(R.string.clear, composer15);
                    Object objK8 = composer15.K();
                    if (objK8 == composeConstants) {
                        objK8 = new ColorSetter(mutableState, (byte) 1);
                        composer15.h0(objK8);
                    }
                    ColorWidgets.colorPicker(colorObject2, strM2, false, strM3, 0L, null, (Function1) objK8, composer15, 1572864, 52);
                    composer15.p(true);
                }
                return unit;
            case 15:
                LayoutScope layoutScope9 = (LayoutScope) obj;
                Composer composer16 = (Composer) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                layoutScope9.getClass();
                int i6 = iIntValue16 & 1;
                if ((iIntValue16 & 17) != 16) {
                    z = true;
                }
                if (!composer16.N(i6, z)) {
                    composer16.Q();
                } else {
                    boolean zBooleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    Object objK9 = composer16.K();
                    if (objK9 == composeConstants) {
                        // Branches 15 and 16 are identical except for the StateUpdater byte (6 and
                        // 7). Both build the updater only on EMPTY and pass 48 to toggleSwitch.
                        objK9 = new StateUpdater(mutableState, (byte) 6);
                        composer16.h0(objK9);
                    }
                    LayoutUtils.toggleSwitch(zBooleanValue2, (Function1) objK9, composer16, 48);
                }
                return unit;
            case 16:
                LayoutScope layoutScope10 = (LayoutScope) obj;
                Composer composer17 = (Composer) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                layoutScope10.getClass();
                int i7 = iIntValue17 & 1;
                if ((iIntValue17 & 17) != 16) {
                    z = true;
                }
                if (!composer17.N(i7, z)) {
                    composer17.Q();
                } else {
                    boolean zBooleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                    Object objK10 = composer17.K();
                    if (objK10 == composeConstants) {
                        objK10 = new StateUpdater(mutableState, (byte) 7);
                        composer17.h0(objK10);
                    }
                    LayoutUtils.toggleSwitch(zBooleanValue3, (Function1) objK10, composer17, 48);
                }
                return unit;
            case 17:
                LayoutScope layoutScope11 = (LayoutScope) obj;
                Composer composer18 = (Composer) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                layoutScope11.getClass();
                if (!composer18.N(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    composer18.Q();
                } else {
                    // Two callbacks are built from the same state, each with its own f, K and h0
                    // sequence. PressHandler 26 becomes actionButtons' first argument and
                    // PressHandler 27 its second.
                    boolean zF3 = composer18.f(mutableState);
                    Object objK11 = composer18.K();
                    if (zF3 || objK11 == composeConstants) {
                        objK11 = new PressHandler(mutableState, (byte) 26);
                        composer18.h0(objK11);
                    }
                    Function0 function0 = (Function0) objK11;
                    boolean zF4 = composer18.f(mutableState);
                    Object objK12 = composer18.K();
                    if (zF4 || objK12 == composeConstants) {
                        objK12 = new PressHandler(mutableState, (byte) 27);
                        composer18.h0(objK12);
                    }
                    CollectionUtils.actionButtons(function0, (Function0) objK12, composer18, 0, 0);
                }
                return unit;
            case 18:
                ContentScope rowScope7 = (ContentScope) obj;
                Composer composer19 = (Composer) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                rowScope7.getClass();
                int i9 = iIntValue19 & 1;
                if ((iIntValue19 & 17) != 16) {
                    z = true;
                }
                if (!composer19.N(i9, z)) {
                    composer19.Q();
                } else {
                    String str6 = (String) mutableState.getValue();
                    boolean zF5 = composer19.f(mutableState);
                    Object objK13 = composer19.K();
                    // The StateUpdater with byte 9 is rebuilt when f(mutableState) returns true or
                    // the cache is EMPTY; StringEscaper.labelContent supplies the label.
                    if (zF5 || objK13 == composeConstants) {
                        objK13 = new StateUpdater(mutableState, (byte) 9);
                        composer19.h0(objK13);
                    }
                    InputComponentsKt.PatternTextField(str6, (Function1) objK13, null, StringEscaper.labelContent, null, null, null, null, null, false, null, 0, false, null, composer19, 3072, 0, 32756);
                }
                return unit;
            case 19:
                LayoutScope layoutScope12 = (LayoutScope) obj;
                Composer composer20 = (Composer) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                layoutScope12.getClass();
                if (!composer20.N(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    composer20.Q();
                } else {
                    boolean zBooleanValue4 = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean zF6 = composer20.f(mutableState);
                    Object objK14 = composer20.K();
                    if (zF6 || objK14 == composeConstants) {
                        objK14 = new StateUpdater(mutableState, (byte) 11);
                        composer20.h0(objK14);
                    }
                    LayoutUtils.toggleSwitch(zBooleanValue4, (Function1) objK14, composer20, 0);
                }
                return unit;
            default:
                ContentScope rowScope8 = (ContentScope) obj;
                Composer composer21 = (Composer) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                rowScope8.getClass();
                if (!composer21.N(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    composer21.Q();
                } else {
                    // A null state throws NullPointerException at getClass. Otherwise the
                    // RecordStore adds an entry, receiving 0 and the composer.
                    Object value2 = mutableState.getValue();
                    value2.getClass();
                    ((RecordStore) value2).addEntry(0, composer21);
                }
                return unit;
        }
    }
}

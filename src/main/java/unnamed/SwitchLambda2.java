/*
 * Renders one piece of a settings section as a three-argument composable function; kind chooses
 * the piece, and host supplies the state it reads and writes. The first argument is a layout scope
 * or a SharedStateHolder, which each branch only checks for null. The second is the composer, and
 * the third is an Integer whose bits go to composer.N; a false result skips the group. Toggle and
 * text branches cache their handler in the composer. Kind 2 nests kind 4 on the same host inside a
 * spacer, and every call returns Unit.
 */
package unnamed;

public final class SwitchLambda2 implements Function3 {
    public final byte kind;
    /**
     * Shared by every branch; kind 2 passes this same instance to the nested kind 4 lambda.
     */
    public final SectionState host;

    public SwitchLambda2(SectionState screenState, byte b) {
        this.kind = b;
        this.host = screenState;
    }

    /** The notification section of the meeting mode settings (kind 3). */
    public SwitchLambda2(SettingsState settings, byte b) {
        // Each call wraps settings in a new SectionState, so two lambdas built this way do not
        // share a host.
        this(new SectionState(settings), b);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // Marker compared by identity against rememberedValue to tell that nothing has been cached
        // yet.
        ComposeConstants composeConstants = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        SectionState screenState = this.host;
        switch (b) {
            case 0:
                o92 rowScope = (o92) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                // Every branch tests the bits the same way, masking with 17: 16 gives N(0, false),
                // while 17 gives N(1, true) and 0 gives N(0, true).
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ComposeHelpers.Content(screenState.content, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                o92 rowScope2 = (o92) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The switch shows the current value of enabled, and its handler is a
                    // ToggleAction over that same state.
                    boolean booleanValue = ((Boolean) screenState.enabled.getValue()).booleanValue();
                    // The handler is rebuilt when composer.h(screenState) is true or the cache
                    // holds EMPTY; otherwise the cached instance is reused.
                    boolean changed = composer2.h(screenState);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == composeConstants) {
                        rememberedValue = new ToggleAction(screenState.enabled, (byte) 2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    LayoutUtils.toggleSwitch(booleanValue, (Function1) rememberedValue, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                o92 rowScope3 = (o92) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                // With z false, this ternary gives the same value as the plain test used in the
                // other branches.
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    // The spacer receives a composable lambda that runs kind 4 on this same host,
                    // so the cards drawn there read this section's state.
                    SpacerBuilder.Spacer(10, null, 0, ComposeCache.createComposableLambda(-683900621, new SwitchLambda2(screenState, (byte) 4), composer3), composer3, 3078, 6);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                o92 rowScope4 = (o92) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                rowScope4.getClass();
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The field shows the title state, but the handler passed alongside it is a
                    // SettingsStateAction over host.settings rather than over title.
                    String str = (String) screenState.title.getValue();
                    boolean changed2 = composer4.h(screenState);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (changed2 || rememberedValue2 == composeConstants) {
                        rememberedValue2 = new SettingsStateAction(screenState.settings, (byte) 4);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    CollectionUtils.TextInputSection(str, (Function2) rememberedValue2, composer4, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                al0 columnScope = (al0) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer5.N(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    boolean booleanValue2 = ((Boolean) screenState.showDivider.getValue()).booleanValue();
                    boolean changed3 = composer5.h(screenState);
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (changed3 || rememberedValue3 == composeConstants) {
                        rememberedValue3 = new ToggleAction(screenState.showDivider, (byte) 9);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    // Each card has its own cached handler and rebuild check, showDivider first
                    // and then showPrimary, each paired with a fixed Singletons lambda.
                    Helpers.SurfaceCard(booleanValue2, (Function1) rememberedValue3, null, false, Singletons.LAMBDA_D, composer5, 24576, 12);
                    boolean booleanValue3 = ((Boolean) screenState.showPrimary.getValue()).booleanValue();
                    boolean changed4 = composer5.h(screenState);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (changed4 || rememberedValue4 == composeConstants) {
                        rememberedValue4 = new ToggleAction(screenState.showPrimary, (byte) 10);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    Helpers.SurfaceCard(booleanValue3, (Function1) rememberedValue4, null, false, Singletons.LAMBDA_E, composer5, 24576, 12);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                o92 rowScope5 = (o92) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                rowScope5.getClass();
                if (composer6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    boolean booleanValue4 = ((Boolean) screenState.visible.getValue()).booleanValue();
                    boolean changed5 = composer6.h(screenState);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (changed5 || rememberedValue5 == composeConstants) {
                        rememberedValue5 = new ToggleAction(screenState.visible, (byte) 4);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    LayoutUtils.toggleSwitch(booleanValue4, (Function1) rememberedValue5, composer6, 0);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                SharedStateHolder sharedStateHolder = (SharedStateHolder) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                sharedStateHolder.getClass();
                // Kind 6 receives a SharedStateHolder instead of a row scope, but the bit test is
                // the same.
                if (composer7.N(intValue7 & 1, (intValue7 & 17) != 16 ? true : z)) {
                    boolean booleanValue5 = ((Boolean) screenState.highlighted.getValue()).booleanValue();
                    boolean changed6 = composer7.h(screenState);
                    Object rememberedValue6 = composer7.rememberedValue();
                    if (changed6 || rememberedValue6 == composeConstants) {
                        rememberedValue6 = new ToggleAction(screenState.highlighted, (byte) 12);
                        composer7.updateRememberedValue(rememberedValue6);
                    }
                    Helpers.SurfaceCard(booleanValue5, (Function1) rememberedValue6, null, false, Singletons.LAMBDA_C, composer7, 24576, 12);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            default:
                o92 rowScope6 = (o92) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                rowScope6.getClass();
                if (composer8.N(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Any kind other than 0 to 6 arrives here and draws the SIM slot picker for
                    // host.simSlots.
                    ComposeHelpers3.SimSlotPicker(screenState.simSlots, composer8, 0);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}

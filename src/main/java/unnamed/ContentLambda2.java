/*
 * Renders one fixed piece of composable content each time e is called, picked by the byte id set
 * at construction. The numbered cases 0 to 28 each have their own branch and every other id shares
 * the default. Every branch first asks composer.N, using the low two bits of the int argument,
 * whether to emit; when it answers false the branch calls composer.Q and emits nothing. Most
 * branches then make one helper call that draws an icon, text, label, tab, checkbox, group or
 * whole screen part. Cases 0, 26 and 28 instead set up a node in place: they feed a policy,
 * composer.l(), a hash of composer.T and a materialized modifier through updateIfChanged, then
 * emit children and finish with composer.p(true). Every branch returns p13.a.
 */
package unnamed;

import spam.blocker.R;

/**
 * Holds nothing but the final id, so an instance renders the same case on every call, and all
 * these content kinds share this one class, differing only in id.
 */
public final class ContentLambda2 implements oo0 {
    /**
     * Selects the branch in e: values 0 to 28 have their own case, and any other byte, negative
     * ones included since byte is signed, falls to default.
     */
    public final byte id;

    public ContentLambda2(byte id) {
        this.id = id;
    }

    /**
     * The first argument must be the composer and the second a boxed Integer; any other type
     * throws ClassCastException at the casts below, and a null second argument throws
     * NullPointerException when unboxed.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        ip0 composer = (ip0) obj;
        int intValue = ((Integer) obj2).intValue();
        // Read once up front for the inline-node cases 0, 26 and 28, which pass it to composer.k;
        // the other branches leave it unused.
        DefaultValueProvider defaultValueProvider = ThemeTokens.DEFAULT_PROVIDER;
        // Passed to materializeModifier in the inline-node cases as the starting modifier.
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        // The single value every branch returns, whether it emitted or skipped.
        p13 unit = p13.a;
        switch (this.id) {
            case 0:
                // Worked values: intValue 2 gives N(0, false), since 2 & 3 is 2; intValue 3 gives
                // N(1, true); intValue 0 gives N(0, true). Every branch computes the same pair, so
                // a change to the flag layout has to touch each of them.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    VerticalBias colorScheme = PopupHelper.SMALL_OFFSET_ZERO;
                    // This remembered state is the policy pushed below through SET_POLICY; it is
                    // keyed on a ShapeSpec of 2.0f with a new Logger2 and on SMALL_OFFSET_ZERO.
                    AnimatedState animatedState = RememberKt.rememberAnimatedState(new ShapeSpec(2.0f, new Logger2((byte) 0)), colorScheme, composer, 48);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and
                    // low halves; the result goes out through SET_HASH.
                    int hashCode = Long.hashCode(composer.T);
                    lu1 compositionContext = composer.l();
                    // The modifier is materialized before composer.a0 runs, but it is only handed
                    // over through SET_MODIFIER after the policy, locals, hash and addEmptyNode
                    // steps.
                    Modifier2 modifier = ComposeUtils.materializeModifier(composer, identityModifier);
                    Constants3 constants3 = Constants3.DEFAULT_OPTIONS;
                    constants3.getClass();
                    // The order here is fixed: composer.a0 first, then exactly one of composer.k
                    // with the default provider or composer.k0, chosen by composer.S, and only
                    // after that the updateIfChanged calls.
                    composer.a0();
                    if (composer.S) {
                        composer.k(defaultValueProvider);
                    } else {
                        composer.k0();
                    }
                    AppUiUtils.updateIfChanged(PopupHelper.SET_POLICY, composer, animatedState);
                    AppUiUtils.updateIfChanged(PopupHelper.SET_LOCALS, composer, compositionContext);
                    // Boxing the hash lets it be passed as the object value that updateIfChanged
                    // takes.
                    Integer boxedHash = hashCode;
                    AppUiUtils.updateIfChanged(PopupHelper.SET_HASH, composer, boxedHash);
                    AppUiUtils.addEmptyNode(composer);
                    AppUiUtils.updateIfChanged(PopupHelper.SET_MODIFIER, composer, modifier);
                    // These two icons are the node's children, emitted after all the node's values
                    // are set and before composer.p(true).
                    AppUiUtils.LargeIcon(R.drawable.ic_notification, null, composer, 0, 2);
                    AppUiUtils.MediumIcon(R.drawable.ic_call, null, composer, 0, 2);
                    // composer.p(true) is the last call on the emitting path of each inline-node
                    // case.
                    composer.p(true);
                } else {
                    // The skipping path calls only composer.Q, so none of the node setup or child
                    // calls above run when composer.N returns false.
                    composer.Q();
                }
                return unit;
            case 1:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 1, 14 and 17 make this same Text call and differ only in the string
                    // resource, which is looked up through the composer each time the branch
                    // emits.
                    LabeledTextField.Text(StringResources.stringResource(R.string.find_apps, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 2:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 2 and 16 both show ic_note, here through DrawIcon and in case 16
                    // through SmallIcon.
                    AppUiUtils.DrawIcon(R.drawable.ic_note, null, composer, 0, 2);
                } else {
                    composer.Q();
                }
                return unit;
            case 3:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    AppUiUtils.DrawIcon(R.drawable.ic_import, null, composer, 0, 2);
                } else {
                    composer.Q();
                }
                return unit;
            case 4:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 4, 11, 12, 13 and 15 all call LargeIcon with the same trailing
                    // arguments and differ only in the drawable.
                    AppUiUtils.LargeIcon(R.drawable.ic_settings, null, composer, 0, 2);
                } else {
                    composer.Q();
                }
                return unit;
            case 5:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike cases 1, 14 and 17, this Text call passes ColorValue.LABEL_COLOR as
                    // the third argument and 384 and 262138 in place of 0 and 262142.
                    LabeledTextField.Text(StringResources.stringResource(R.string.description, composer), null, ColorValue.LABEL_COLOR, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.Q();
                }
                return unit;
            case 6:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeUtils.Hint(StringResources.stringResource(R.string.optional, composer), null, 0L, 0L, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            case 7:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 7 to 10 each render a Label from one string resource, with all other
                    // arguments identical.
                    ComposeUtils.Label(StringResources.stringResource(R.string.call, composer), null, 0L, null, 0, 0, composer, 0, 62);
                } else {
                    composer.Q();
                }
                return unit;
            case 8:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeUtils.Label(StringResources.stringResource(R.string.sms, composer), null, 0L, null, 0, 0, composer, 0, 62);
                } else {
                    composer.Q();
                }
                return unit;
            case 9:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeUtils.Label(StringResources.stringResource(R.string.phone_number_abbrev, composer), null, 0L, null, 0, 0, composer, 0, 62);
                } else {
                    composer.Q();
                }
                return unit;
            case 10:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeUtils.Label(StringResources.stringResource(R.string.content, composer), null, 0L, null, 0, 0, composer, 0, 62);
                } else {
                    composer.Q();
                }
                return unit;
            case 11:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    AppUiUtils.LargeIcon(R.drawable.ic_call_blocked, null, composer, 0, 2);
                } else {
                    composer.Q();
                }
                return unit;
            case 12:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    AppUiUtils.LargeIcon(R.drawable.ic_call_miss, null, composer, 0, 2);
                } else {
                    composer.Q();
                }
                return unit;
            case 13:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    AppUiUtils.LargeIcon(R.drawable.ic_hang, null, composer, 0, 2);
                } else {
                    composer.Q();
                }
                return unit;
            case 14:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    LabeledTextField.Text(StringResources.stringResource(R.string.target_rule_desc, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 15:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    AppUiUtils.LargeIcon(R.drawable.ic_multi_call, null, composer, 0, 2);
                } else {
                    composer.Q();
                }
                return unit;
            case 16:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    AppUiUtils.SmallIcon(R.drawable.ic_note, null, composer, 0, 2);
                } else {
                    composer.Q();
                }
                return unit;
            case 17:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    LabeledTextField.Text(StringResources.stringResource(R.string.comment, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 18:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 18, 24 and 25 hand the whole body to a single helper that takes 0 and
                    // the composer.
                    ScopeTracker.ScopeContent(0, composer);
                } else {
                    composer.Q();
                }
                return unit;
            case 19:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 19 and 21 build the tab and cases 20 and 22 its page, for the primary
                    // and secondary Settings tabs; all four pass 8 as the last argument.
                    TabBuilder.Tab(Settings.PRIMARY_TAB, composer, 8);
                } else {
                    composer.Q();
                }
                return unit;
            case 20:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    TabPage.Content(Settings.PRIMARY_TAB, composer, 8);
                } else {
                    composer.Q();
                }
                return unit;
            case 21:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    TabBuilder.Tab(Settings.SECONDARY_TAB, composer, 8);
                } else {
                    composer.Q();
                }
                return unit;
            case 22:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    TabPage.Content(Settings.SECONDARY_TAB, composer, 8);
                } else {
                    composer.Q();
                }
                return unit;
            case 23:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    CheckboxBuilder.Checkbox(Settings.CHECK_STATE, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            case 24:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ArrayUtils.ListContent(0, composer);
                } else {
                    composer.Q();
                }
                return unit;
            case 25:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ScreenTexts.ScreenText(0, composer);
                } else {
                    composer.Q();
                }
                return unit;
            case 26:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 26 and 28 repeat the node setup of case 0, except that the policy is a
                    // ComposeKey remembered from DEFAULT_ARRANGEMENT and LARGE_OFFSET_NEG rather
                    // than an animated state.
                    ComposeKey composeKey = CompositionHelper.rememberComposeKey(ContentBuilder.DEFAULT_ARRANGEMENT, PopupHelper.LARGE_OFFSET_NEG, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    lu1 compositionContext2 = composer.l();
                    Modifier2 modifier2 = ComposeUtils.materializeModifier(composer, identityModifier);
                    Constants3 constants32 = Constants3.DEFAULT_OPTIONS;
                    constants32.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(defaultValueProvider);
                    } else {
                        composer.k0();
                    }
                    AppUiUtils.updateIfChanged(PopupHelper.SET_POLICY, composer, composeKey);
                    AppUiUtils.updateIfChanged(PopupHelper.SET_LOCALS, composer, compositionContext2);
                    Integer boxedHash2 = hashCode2;
                    AppUiUtils.updateIfChanged(PopupHelper.SET_HASH, composer, boxedHash2);
                    AppUiUtils.addEmptyNode(composer);
                    AppUiUtils.updateIfChanged(PopupHelper.SET_MODIFIER, composer, modifier2);
                    // The children run in call order: top, middle and bottom panels, then a
                    // Section built from SECTION_CONTENT.
                    TopPanel.Content(0, composer);
                    MiddlePanel.Content(0, composer);
                    BottomPanel.Content(0, composer);
                    SpacerBuilder.Section(48, 1, ScreenTexts.SECTION_CONTENT, composer, null);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            case 27:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Case 27 and the default branch make the same Group call and differ only in
                    // content, GROUP_CONTENT here and SECONDARY_GROUP_CONTENT there.
                    SpacerBuilder.Group(4, null, 0, ScreenTexts.GROUP_CONTENT, composer, 3078, 6);
                } else {
                    composer.Q();
                }
                return unit;
            case 28:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeKey composeKey2 = CompositionHelper.rememberComposeKey(ContentBuilder.DEFAULT_ARRANGEMENT, PopupHelper.LARGE_OFFSET_NEG, composer, 0);
                    int hashCode3 = Long.hashCode(composer.T);
                    lu1 compositionContext3 = composer.l();
                    Modifier2 modifier3 = ComposeUtils.materializeModifier(composer, identityModifier);
                    Constants3 constants33 = Constants3.DEFAULT_OPTIONS;
                    constants33.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(defaultValueProvider);
                    } else {
                        composer.k0();
                    }
                    AppUiUtils.updateIfChanged(PopupHelper.SET_POLICY, composer, composeKey2);
                    AppUiUtils.updateIfChanged(PopupHelper.SET_LOCALS, composer, compositionContext3);
                    Integer boxedHash3 = hashCode3;
                    AppUiUtils.updateIfChanged(PopupHelper.SET_HASH, composer, boxedHash3);
                    AppUiUtils.addEmptyNode(composer);
                    AppUiUtils.updateIfChanged(PopupHelper.SET_MODIFIER, composer, modifier3);
                    // The settings sections are emitted in the listed order, with the divider
                    // between CollectionSettings and BlockTypeSection. Reordering these calls
                    // reorders their emission.
                    // They compose under the count of restored configurations (Signals.REFRESH),
                    // so a restore starts them afresh and they read the restored values; the
                    // backup row, whose import posts it, keeps its dialogs.
                    composer.U(-1207310460, Helpers.rememberRestores(composer).getValue());
                    ColorUtils.LeadingSettings(0, composer);
                    SpacerBuilder.GeneralSettings(0, composer);
                    ScopeTracker.ScopeSettings(0, composer);
                    SurfaceKt.SurfaceSettings(0, composer);
                    SpacerBuilder.SpacingSettings(0, composer);
                    ColorUtils.ColorSettings(0, composer);
                    CheckboxBuilder.CheckboxSettings(0, composer);
                    Helpers.OffTimeScreen(0, composer);
                    Helpers.EmergencyScreen(0, composer);
                    SpacerBuilder.TrailingSettings(0, composer);
                    CollectionUtils.CollectionSettings(0, composer);
                    // The divider color is read from Settings.getInstance() each time this path
                    // emits, not kept between calls.
                    Helpers.Divider(null, 1.0f, Settings.getInstance().dividerColor(), composer, 48, 1);
                    BlockerComposables.b(0, (Composer) composer);
                    CollectionUtils.ListSettings(0, composer);
                    Helpers.CallerIdScreen(0, composer);
                    // Only BackupSection comes after composer.p(false), which keeps the backup row
                    // out of the restore-keyed span begun by composer.U; moving it above this line
                    // would put it back under that key.
                    composer.p(false);
                    Helpers.BackupSection(0, composer);
                    // As in cases 0 and 26, composer.p(true) is the last call on the emitting
                    // path.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                // Any id outside 0 to 28 lands here, including negative bytes; apart from its
                // content this matches case 27.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    SpacerBuilder.Group(4, null, 0, ScreenTexts.SECONDARY_GROUP_CONTENT, composer, 3078, 6);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}

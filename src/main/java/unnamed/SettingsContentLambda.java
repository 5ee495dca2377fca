/*
 * Supplies six composable content blocks for settings screens, chosen by a type code set at
 * construction: a reset action row, an image or automatic picker, a delete-channel warning, a
 * toggle switch, a minutes input and a group of rule-list limit inputs. Each block asks the
 * composer whether it must run and skips to the group end if not. Otherwise it builds its widgets
 * with callbacks cached in the composer's remembered slots. Every block reads or writes the single
 * MutableValue and Context captured at construction, and each returns Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import spam.blocker.R;

public final class SettingsContentLambda implements Function3 {
    /**
     * Values 0 to 4 have their own cases; any other value runs the default rule-list block.
     */
    public final byte type;
    /**
     * Holds a different value type per case: a byte array in case 1, a channel id string in case
     * 2, a boolean in case 3 and an Integer in case 4.
     */
    public final MutableValue state;
    public final Context context;

    public SettingsContentLambda(MutableValue mutableValue, Context context) {
        this.type = 4;
        this.state = mutableValue;
        this.context = context;
    }

    /**
     * Lets a caller pick any type code, including one that reaches the default block.
     */
    public SettingsContentLambda(Context context, MutableValue mutableValue, byte b) {
        this.type = b;
        this.context = context;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte b = this.type;
        // The composer returns this marker for an empty remembered slot; every cache check
        // compares against it by identity.
        ComposeConstants composeConstants = ComposerConstants.empty;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        // The state is cast once here and shared by every case.
        tj1 mutableValue = (tj1) this.state;
        switch (b) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // Bit 1 of the flags forces work; otherwise a masked value of 16 means the inputs
                // did not change, so flags of 16 let the composer skip while 17 or 0 run.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String stringResource = StringResources.stringResource(R.string.reset, composer);
                    // The timeout shown is read from Settings each time this block runs.
                    long timestamp = Settings.getInstance().getTimeoutMillis();
                    boolean m = composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    // The reset action is rebuilt only when the context instance changes or the
                    // slot is still empty, so the row receives the same callback across
                    // recompositions.
                    if (m || rememberedValue == composeConstants) {
                        SettingsAction settingsAction = new SettingsAction(context, mutableValue, (byte) 5);
                        composer.updateRememberedValue(settingsAction);
                        rememberedValue = settingsAction;
                    }
                    // ActionRow gets the label, the timeout and the cached reset action; the
                    // remaining options are passed as null or false.
                    SpacerBuilder.ActionRow(stringResource, timestamp, null, null, null, null, null, false, (Function0) rememberedValue, composer, 0, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // A null array means no image is stored and the automatic button is shown;
                    // otherwise the bytes are decoded and displayed.
                    if (((byte[]) mutableValue.getValue()) == null) {
                        // Each branch opens its own replaceable group with a distinct key, so the
                        // composer does not mix their slots when the array switches between null
                        // and set.
                        composer2.startReplaceableGroup(-1437305166);
                        String stringResource2 = StringResources.stringResource(R.string.automatic, composer2);
                        boolean m2 = composer2.changedInstance(context);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (m2 || rememberedValue2 == composeConstants) {
                            SettingsAction settingsAction2 = new SettingsAction(context, mutableValue, (byte) 7);
                            composer2.updateRememberedValue(settingsAction2);
                            rememberedValue2 = settingsAction2;
                        }
                        // The automatic button runs action 7, cached on the context like the other
                        // actions.
                        SpacerBuilder.TextButton(stringResource2, null, false, (Function0) rememberedValue2, composer2, 0, 6);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(-1437114950);
                        AnimatedState rememberAnimated = RowPolicies.rememberAnimated(new ShapeSpec(6.0f, new Logger2((byte) 0)), PopupHelper.SMALL_OFFSET_ZERO, composer2, 48);
                        int hashCode = Long.hashCode(composer2.getCompositeKeyHash());
                        CompositionLocals compositionLocals = composer2.compositionContext();
                        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                        Modifier2 materialize = ComposeUtils.materialize(composer2, identityModifier);
                        Constants3.DEFAULT_OPTIONS.getClass();
                        Function2 function2 = PopupHelper.KEY_HASH_UPDATE;
                        // A new layout node is created only while inserting, otherwise the
                        // existing one is reused; the following updates apply animation,
                        // composition locals, key hash and modifier to it.
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(ThemeTokens.NODE_FACTORY);
                        } else {
                            composer2.useNode();
                        }
                        AppUiUtils.updateIfChanged(PopupHelper.ANIMATION_UPDATE, composer2, rememberAnimated);
                        AppUiUtils.updateIfChanged(PopupHelper.COMPOSITION_UPDATE, composer2, compositionLocals);
                        AppUiUtils.updateIfChanged(function2, composer2, Integer.valueOf(hashCode));
                        AppUiUtils.addEmptyNode(composer2);
                        AppUiUtils.updateIfChanged(PopupHelper.MODIFIER_UPDATE, composer2, materialize);
                        // The bytes are decoded on every run of this branch, with the length read
                        // from the same array.
                        BitmapWrapper bitmapWrapper = new BitmapWrapper(BitmapFactory.decodeByteArray((byte[]) mutableValue.getValue(), 0, ((byte[]) mutableValue.getValue()).length));
                        Modifier2 clipRounded = ModifierExt.clipRounded(identityModifier, 30.0f);
                        boolean m3 = composer2.changedInstance(context);
                        Object rememberedValue3 = composer2.rememberedValue();
                        // Action 8 becomes the tooltip action on the clipped image and is
                        // refreshed when the context changes.
                        if (m3 || rememberedValue3 == composeConstants) {
                            SettingsAction settingsAction3 = new SettingsAction(context, mutableValue, (byte) 8);
                            composer2.updateRememberedValue(settingsAction3);
                            rememberedValue3 = settingsAction3;
                        }
                        // The image is clipped to rounded corners of 30 before the tooltip wrapper
                        // is applied.
                        ColorUtils.DrawImage(bitmapWrapper, ComposeHelpers4.Tooltip(clipRounded, false, null, null, (Function0) rememberedValue3, 15), composer2);
                        String stringResource3 = StringResources.stringResource(R.string.clear, composer2);
                        // The clear handler captures only the state, so it is created once and
                        // never re-keyed.
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (rememberedValue4 == composeConstants) {
                            PressHandler pressHandler = new PressHandler(mutableValue, (byte) 24);
                            composer2.updateRememberedValue(pressHandler);
                            rememberedValue4 = pressHandler;
                        }
                        SpacerBuilder.TextButton(stringResource3, null, false, (Function0) rememberedValue4, composer2, 3072, 6);
                        // end(true) closes the layout node, then end(false) closes the replaceable
                        // group; the closes must mirror the order of the opens.
                        composer2.end(true);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Rules of both kinds are collected on each run: one source returns all rows,
                    // the other is queried ordered by priority, description and pattern, and the
                    // two lists are joined.
                    ArrayList matchedRules = StringJoiner.plus(new RuleDaoProxy((byte) 1).queryAll(context), BaseChannelManager.query(new RuleDaoProxy((byte) 0), context, null, null, "priority DESC, description ASC, pattern ASC", null, 46));
                    Collection collection = new ArrayList();
                    for (Object obj : matchedRules) {
                        RuleItem ruleItem = (RuleItem) obj;
                        // Only rules whose channel id matches the channel held in the state are
                        // kept.
                        if (ContentBuilder.matches(ruleItem.channelId, (String) mutableValue.getValue())) {
                            collection.add(obj);
                        }
                    }
                    Iterable iterable = (Iterable) collection;
                    // The capacity is a size hint taken from the filtered list.
                    Collection arrayList = new ArrayList(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
                    for (Object obj2 : iterable) {
                        RuleItem ruleItem2 = (RuleItem) obj2;
                        // Each kept rule becomes a line made of the localized regex label, a space
                        // and its pattern.
                        arrayList.add(context.getString(R.string.regex_pattern) + " " + ruleItem2.getPattern());
                    }
                    // A mutable copy, so the call and sms entries can be appended.
                    ArrayList arrayList2 = new ArrayList((ArrayList) arrayList);
                    NotificationChannels notificationChannels = new NotificationChannels(context);
                    // The channel's own use is appended: call for the spam-call channel, sms for
                    // either the spam or the valid SMS channel.
                    if (notificationChannels.getSpamCallChannelId().equals((String) mutableValue.getValue())) {
                        arrayList2.add(context.getString(R.string.call));
                    }
                    if (notificationChannels.getSpamSmsChannelId().equals((String) mutableValue.getValue()) || notificationChannels.getValidSmsChannelId().equals((String) mutableValue.getValue())) {
                        arrayList2.add(context.getString(R.string.sms));
                    }
                    // With nothing to list, an empty group is still opened and closed so the slot
                    // structure stays the same in both branches.
                    if (arrayList2.isEmpty()) {
                        composer3.startReplaceableGroup(-315432308);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceableGroup(-315600483);
                        String string = context.getString(R.string.warning_delete_channel);
                        // Example: two matching rules with patterns a and b on the spam-call
                        // channel fill the warning with the line for a, the line for b and the
                        // call text, joined by <br>.
                        String format = String.format(string, Arrays.copyOf(new Object[]{StringJoiner.joinToString(arrayList2, "<br>", null, null, null, 62)}, 1));
                        IoUtils.ShowText(format, null, 0L, null, null, composer3, 0, 30);
                        composer3.end(false);
                    }
                    // The confirm message is shown whether or not a warning was.
                    ComposeUtils.ShowMessage(StringResources.stringResource(R.string.confirm_to_delete, composer3), null, 0L, null, 0, 0, composer3, 0, 62);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) p1;
                int intValue4 = ((Number) p2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The switch shows the stored boolean; each toggle goes to AvatarUpdateAction
                    // type 2, cached on the context.
                    boolean booleanValue = ((Boolean) mutableValue.getValue()).booleanValue();
                    boolean m4 = composer4.changedInstance(context);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (m4 || rememberedValue5 == composeConstants) {
                        AvatarUpdateAction avatarUpdateAction = new AvatarUpdateAction(context, mutableValue, (byte) 2);
                        composer4.updateRememberedValue(avatarUpdateAction);
                        rememberedValue5 = avatarUpdateAction;
                    }
                    LayoutUtils.toggleSwitch(booleanValue, (Function1) rememberedValue5, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) p1;
                int intValue5 = ((Number) p2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Integer valueOf = (Integer) mutableValue.getValue();
                    // This callback is re-keyed on both the state object and the context.
                    boolean m5 = composer5.changed(mutableValue) | composer5.changedInstance(context);
                    Object rememberedValue6 = composer5.rememberedValue();
                    if (m5 || rememberedValue6 == composeConstants) {
                        ComposeLambda4 composeLambda4 = new ComposeLambda4(mutableValue, context, (byte) 14);
                        composer5.updateRememberedValue(composeLambda4);
                        rememberedValue6 = composeLambda4;
                    }
                    // The field shows the Integer in the state with the within-minutes label and
                    // the duration icon.
                    InputComponentsKt.IntegerRangeInputField(valueOf, null, (Function2) rememberedValue6, false, false, R.string.within_minutes, R.drawable.ic_duration, null, composer5, 0, 346);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer6 = (Composer) p1;
                int intValue6 = ((Number) p2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // A new RuleListPrefs is built on each run; the values below read it only when
                    // their slot is empty.
                    RuleListPrefs context2 = new RuleListPrefs(context);
                    Object rememberedValue7 = composer6.rememberedValue();
                    if (rememberedValue7 == composeConstants) {
                        // The preference is read only on first composition; later runs keep the
                        // saved state instead of rereading it.
                        rememberedValue7 = StringResolver.resolveState(context2.getMaxNoneScrollRows2(), composer6);
                    }
                    ParcelableIntState parcelableIntState = (ParcelableIntState) rememberedValue7;
                    Integer valueOf2 = parcelableIntState.getIntValue();
                    boolean m6 = composer6.changedInstance(context2) | composer6.changed(mutableValue);
                    Object rememberedValue8 = composer6.rememberedValue();
                    if (m6 || rememberedValue8 == composeConstants) {
                        // Each SettingUpdater gets the prefs, its field's state and the shared
                        // state, with index 0 to 4 matching the five fields in order.
                        SettingUpdater settingUpdater = new SettingUpdater(context2, parcelableIntState, mutableValue, (byte) 0);
                        composer6.updateRememberedValue(settingUpdater);
                        rememberedValue8 = settingUpdater;
                    }
                    InputComponentsKt.IntegerRangeInputField(valueOf2, null, (Function2) rememberedValue8, false, false, R.string.label_max_none_scroll_items, null, R.string.help_max_none_scroll_items, composer6, 0, 218);
                    // Slots are matched by call order, so these read-then-store pairs must keep
                    // the same sequence on every run.
                    Object rememberedValue9 = composer6.rememberedValue();
                    if (rememberedValue9 == composeConstants) {
                        rememberedValue9 = StringResolver.resolveState(context2.getRuleListHeightPercentage2(), composer6);
                    }
                    ParcelableIntState parcelableIntState2 = (ParcelableIntState) rememberedValue9;
                    Integer valueOf3 = parcelableIntState2.getIntValue();
                    boolean m7 = composer6.changedInstance(context2) | composer6.changed(mutableValue);
                    Object rememberedValue10 = composer6.rememberedValue();
                    if (m7 || rememberedValue10 == composeConstants) {
                        SettingUpdater settingUpdater2 = new SettingUpdater(context2, parcelableIntState2, mutableValue, (byte) 1);
                        composer6.updateRememberedValue(settingUpdater2);
                        rememberedValue10 = settingUpdater2;
                    }
                    // Second field, for the rule-list height percentage, wired to updater index 1.
                    InputComponentsKt.IntegerRangeInputField(valueOf3, null, (Function2) rememberedValue10, false, false, R.string.label_max_scroll_height, null, R.string.help_max_scroll_height, composer6, 0, 218);
                    Object rememberedValue11 = composer6.rememberedValue();
                    if (rememberedValue11 == composeConstants) {
                        rememberedValue11 = StringResolver.resolveState(context2.getMaxRegexRows2(), composer6);
                    }
                    ParcelableIntState parcelableIntState3 = (ParcelableIntState) rememberedValue11;
                    Integer valueOf4 = parcelableIntState3.getIntValue();
                    boolean m8 = composer6.changedInstance(context2) | composer6.changed(mutableValue);
                    Object rememberedValue12 = composer6.rememberedValue();
                    if (m8 || rememberedValue12 == composeConstants) {
                        SettingUpdater settingUpdater3 = new SettingUpdater(context2, parcelableIntState3, mutableValue, (byte) 2);
                        composer6.updateRememberedValue(settingUpdater3);
                        rememberedValue12 = settingUpdater3;
                    }
                    // Third field, for the maximum regex rows, wired to updater index 2.
                    InputComponentsKt.IntegerRangeInputField(valueOf4, null, (Function2) rememberedValue12, false, false, R.string.label_max_regex_lines, null, R.string.help_max_regex_lines, composer6, 0, 218);
                    Object rememberedValue13 = composer6.rememberedValue();
                    if (rememberedValue13 == composeConstants) {
                        rememberedValue13 = StringResolver.resolveState(context2.getMaxDescriptionRows(), composer6);
                    }
                    ParcelableIntState parcelableIntState4 = (ParcelableIntState) rememberedValue13;
                    Integer valueOf5 = parcelableIntState4.getIntValue();
                    boolean m9 = composer6.changedInstance(context2) | composer6.changed(mutableValue);
                    Object rememberedValue14 = composer6.rememberedValue();
                    if (m9 || rememberedValue14 == composeConstants) {
                        SettingUpdater settingUpdater4 = new SettingUpdater(context2, parcelableIntState4, mutableValue, (byte) 3);
                        composer6.updateRememberedValue(settingUpdater4);
                        rememberedValue14 = settingUpdater4;
                    }
                    // Fourth field, for the maximum description rows, wired to updater index 3.
                    InputComponentsKt.IntegerRangeInputField(valueOf5, null, (Function2) rememberedValue14, false, false, R.string.label_max_desc_lines, null, R.string.help_max_desc_lines, composer6, 0, 218);
                    Object rememberedValue15 = composer6.rememberedValue();
                    if (rememberedValue15 == composeConstants) {
                        rememberedValue15 = StringResolver.resolveState(context2.getTextboxCharLimit(), composer6);
                    }
                    ParcelableIntState parcelableIntState5 = (ParcelableIntState) rememberedValue15;
                    Integer valueOf6 = parcelableIntState5.getIntValue();
                    boolean m10 = composer6.changedInstance(context2) | composer6.changed(mutableValue);
                    Object rememberedValue16 = composer6.rememberedValue();
                    if (m10 || rememberedValue16 == composeConstants) {
                        SettingUpdater settingUpdater5 = new SettingUpdater(context2, parcelableIntState5, mutableValue, (byte) 4);
                        composer6.updateRememberedValue(settingUpdater5);
                        rememberedValue16 = settingUpdater5;
                    }
                    // Last field, for the textbox character limit, wired to updater index 4.
                    InputComponentsKt.IntegerRangeInputField(valueOf6, null, (Function2) rememberedValue16, false, false, R.string.textbox_limit, null, R.string.help_rule_textbox_limit, composer6, 0, 218);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}

/*
 * Packs many small Compose bodies and value callbacks into one two-argument function object,
 * chosen by a kind byte fixed at construction. Each instance carries three captured objects whose
 * types depend on the kind. invoke casts them back and either emits UI through the Composer or
 * handles a callback value. UI branches share one order: check the changed flags and skip or
 * proceed, start a layout node, create it on insertion or reuse it otherwise, apply policy,
 * locals, key hash and modifier, compose children, then close each node with endGroup(true).
 * Callback branches update state and write preferences.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import spam.blocker.R;
import spam.blocker.ui.crash.CrashReportActivity;

/**
 * One instance serves exactly one kind. The casts in invoke assume the constructor received
 * objects of the types that kind's branch expects, so a mismatched caller fails with
 * ClassCastException when the branch runs, not at construction.
 */
public final class ScreenComposer implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 29 have their own cases. Any other value, including
     * a negative byte, falls through to the default scroll-area branch.
     */
    public final byte kind;
    /**
     * Second captured object. In several UI branches it holds the AppColors palette; otherwise its
     * type depends on kind.
     */
    public final Object first;
    /**
     * First captured object. Each branch casts it to its own type, for example a work item, a
     * state, a Context or a prefs holder.
     */
    public final Object holder;
    public final Object third;

    /**
     * Stores the captured objects in holder, first, third order, while the parameter list puts
     * holder before first. Only kind and the three objects are kept.
     */
    public ScreenComposer(Object holder, Object first, Object third, int ignored, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.first = first;
        this.third = third;
    }

    /**
     * Builds kind 10. The colors go into first and the first activity argument into holder, which
     * matches the casts in case 10 rather than the parameter order.
     */
    public ScreenComposer(AppColors app_colors, CrashReportActivity crash_report, CrashReportActivity crash_report1) {
        kind = (byte) 10;
        first = app_colors;
        holder = crash_report;
        third = crash_report1;
    }

    /**
     * In Composer branches, input is the Composer and second the boxed changed bitmask. Branches
     * 5, 16, 17 and 22 treat input as a value, and 5, 16 and 17 read second as a Boolean. Branch
     * 28 treats input as a Float. Branches 27 and 28 cast their helper's result to Unit, and every
     * other branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object input, Object second) {
        Unit result;
        switch (kind) {
            case 0: {
                WorkItems item = (WorkItems) holder;
                AppColors colors = (AppColors) first;
                NaiveBayesPreferences scoreSettings = (NaiveBayesPreferences) third;
                Composer composer = (Composer) input;
                int changed = (Integer) second;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 2 gives bit 0 as 0 and false, while changed 3 gives true. When
                // shouldProcess returns false, the whole body is skipped and the composer jumps to
                // the group's end, so no node calls run.
                if (!(composer.shouldProcess(changed & 1, (changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer box wraps its content, so the badge row added later can be placed
                    // against the box's corner.
                    Modifier boxModifier = SizeModifiers.wrapContent(IdentityModifier.INSTANCE, 3);
                    LayoutPolicy boxPolicy = BoxPolicies.create(Helpers.boxAlignment, false);
                    // The key hash comes from the composition id and is written to the node below,
                    // so nodes from the same composition get the same hash.
                    int keyHash = Long.hashCode(composer.compositionId);
                    CompositionContext locals = composer.getCompositionContext();
                    Modifier materialized = ComposeUtils.materialize(composer, boxModifier);
                    // startNode must precede both node-creation and update calls. On the first
                    // pass (inserting) a new node is made from the factory; on later passes the
                    // existing node is reused and only changed properties are rewritten.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // Each updateIfChanged writes the value into the node only when it differs
                    // from the stored one, so recomposition with equal inputs does no node work.
                    AppUiUtils.updateIfChanged(Helpers.setPolicy, composer, boxPolicy);
                    AppUiUtils.updateIfChanged(Helpers.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    AppUiUtils.updateIfChanged(Helpers.setKeyHash, composer, keyHashValue);
                    AppUiUtils.addEmptyNode(composer);
                    AppUiUtils.updateIfChanged(Helpers.setModifier, composer, materialized);
                    // aboveThreshold has three states: null when the item has no score, else
                    // whether the score is strictly above the threshold. For example, score 0.82
                    // with threshold 0.5 gives true, and a score equal to the threshold gives
                    // false.
                    Number score = item.score;
                    Boolean aboveThreshold;
                    if (score != null) {
                        aboveThreshold = score.doubleValue() > scoreSettings.getThreshold();
                    } else {
                        aboveThreshold = null;
                    }
                    // Shows the item text truncated by truncate with limit 200, in full-width
                    // padding. The color comes from scoreColor, so items without a score get the
                    // color chosen for null.
                    LabeledTextField.render(SpamBlockerUtils.truncate(200, item.text, 2), Paddings.symmetric(SizeModifiers.FILL, 10f, 8f), SurfaceKt.scoreColor(colors, aboveThreshold), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                    // The badge row is aligned to the corner alignment of the box scope and
                    // shifted by -4 on both axes. It gets the palette's badge color on the cached
                    // rounded shape.
                    Modifier rowModifier = BlockerComposables.background((Modifier2) WidgetHelpers.offset(AlignScope.INSTANCE.align(IdentityModifier.INSTANCE, Helpers.cornerAlignment), -4f, -4f), colors.badgeColor(), ComposeCache.roundedShape);
                    // Row children are spaced 4 apart and aligned by the shared row alignment.
                    RowPolicy rowPolicy = RememberKt.rowPolicy(new ShapeSpec(4f, new ArrangementLambda((byte) 0)), Helpers.rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositionId);
                    CompositionContext rowLocals = composer.getCompositionContext();
                    Modifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.updateIfChanged(Helpers.setPolicy, composer, rowPolicy);
                    AppUiUtils.updateIfChanged(Helpers.setLocals, composer, rowLocals);
                    // This single call takes the place of the boxed key-hash update plus
                    // addEmptyNode used for the outer box.
                    NodeUpdates.setKeyHash(rowKeyHash, composer, Helpers.setKeyHash, composer);
                    AppUiUtils.updateIfChanged(Helpers.setModifier, composer, rowMaterialized);
                    // Both branches open a replace group with a distinct key, and the absent-score
                    // branch opens an empty one. This keeps the slot layout of later children
                    // consistent when a score appears or disappears between compositions.
                    if (score != null) {
                        composer.startReplaceGroup(-1098017396);
                        // Formats with four decimals in the default locale, for example 0.8234567
                        // becomes "0.8235". It uses the same tri-state color as the text above, so
                        // the text and the number agree.
                        LabeledTextField.render(String.format("%.4f", new Object[]{score}), null, SurfaceKt.scoreColor(colors, aboveThreshold), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1097919374);
                        composer.endGroup(false);
                    }
                    // Same empty-group pattern as the score: the tube icon is added only when the
                    // flag is set, tinted with the settings palette's icon tint.
                    if (item.hasTubeIcon) {
                        composer.startReplaceGroup(-1097852910);
                        AppUiUtils.SmallTintedIcon(R.drawable.ic_tube, null, Settings.palette().iconTint(), composer, 0, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1097760654);
                        composer.endGroup(false);
                    }
                    // The first endGroup(true) closes the badge row node and the second closes the
                    // outer box. They must stay paired with the two startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                result = Unit.INSTANCE;
                break;
            }
            // Branches like this one ignore second and call the named composable again with flags
            // taken from updateChangedFlags on a fixed constant, passing the captured objects in
            // their stored order.
            case 1: {
                ValueSetterHolder setterHolder = (ValueSetterHolder) holder;
                Modifier modifier = (Modifier) first;
                Modifier contentModifier = (Modifier) third;
                Composer composer = (Composer) input;
                FilterChipHelper.content(setterHolder, modifier, contentModifier, composer, ListItemHelpers.updateChangedFlags(1));
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                MutableState state = (MutableState) holder;
                ValueSetterHolder setterHolder = (ValueSetterHolder) first;
                Function1 callback = (Function1) third;
                Composer composer = (Composer) input;
                FilterChipHelper.editor(state, setterHolder, callback, composer, ListItemHelpers.updateChangedFlags(1));
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                Function0 onDismiss = (Function0) holder;
                LineHeightTrim trim = (LineHeightTrim) first;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) input;
                ObjectsHelper.trimmed(onDismiss, trim, content, composer, ListItemHelpers.updateChangedFlags(385));
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                Modifier modifier = (Modifier) holder;
                MutableState state = (MutableState) first;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) input;
                int changed = (Integer) second;
                if (!(composer.shouldProcess(changed & 1, (changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    // The setter is remembered so that every recomposition hands observe the same
                    // callback instance. EMPTY marks a slot that has never been written, so the
                    // ValueSetter is built only on the first pass.
                    Object setter = composer.rememberedValue();
                    if (setter == ComposerConstants.EMPTY) {
                        setter = new ValueSetter(state, (byte) 3);
                        composer.updateRememberedValue(setter);
                    }
                    Modifier observed = AppBarHelper.observe(modifier, (Function1) setter);
                    // Unlike case 0, this box policy passes true as its second argument. The
                    // modifier it materializes is the observed one, so the observer is attached to
                    // this box node.
                    LayoutPolicy boxPolicy = BoxPolicies.create(Helpers.boxAlignment, true);
                    int keyHash = Long.hashCode(composer.compositionId);
                    CompositionContext locals = composer.getCompositionContext();
                    Modifier materialized = ComposeUtils.materialize(composer, observed);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.updateIfChanged(Helpers.setPolicy, composer, boxPolicy);
                    AppUiUtils.updateIfChanged(Helpers.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    AppUiUtils.updateIfChanged(Helpers.setKeyHash, composer, keyHashValue);
                    AppUiUtils.addEmptyNode(composer);
                    AppUiUtils.updateIfChanged(Helpers.setModifier, composer, materialized);
                    // The caller's content is composed inside the box with flags 0, before the
                    // node is closed.
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                }
                result = Unit.INSTANCE;
                break;
            }
            // Callback for an int setting. A true flag in second makes it do nothing. Otherwise it
            // stores the value in the state, reads the state back, persists what was read under
            // PROPERTIES[1], and refreshes the notifier with the captured context.
            case 5: {
                SettingsSaver saver = (SettingsSaver) holder;
                Context context = (Context) first;
                ParcelableIntState intState = (ParcelableIntState) third;
                Integer value = (Integer) input;
                if (!(Boolean) second) {
                    intState.setIntValue(value);
                    int current = intState.getIntValue();
                    saver.valueDelegate.setValue(SettingsSaver.PROPERTIES[1], current);
                    Settings.notifier.refresh(context);
                }
                result = Unit.INSTANCE;
                break;
            }
            // Restarts the layout with flags from constant 391; the content and bottom lambdas
            // stay in holder and third.
            case 6: {
                ComposableLambda content = (ComposableLambda) holder;
                Modifier modifier = (Modifier) first;
                ComposableLambda bottom = (ComposableLambda) third;
                Composer composer = (Composer) input;
                AppBarHelper.layout(content, modifier, bottom, composer, ListItemHelpers.updateChangedFlags(391));
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                Pair pair = (Pair) holder;
                RuleTarget target = (RuleTarget) first;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) input;
                RuleEditorHelper.editor(pair, target, content, composer, ListItemHelpers.updateChangedFlags(1));
                result = Unit.INSTANCE;
                break;
            }
            // Reads both int states and the Boolean flag on every pass that is not skipped, and
            // passes them to countLabel in that order with flags 0.
            case 8: {
                ParcelableIntState countState = (ParcelableIntState) holder;
                ParcelableIntState totalState = (ParcelableIntState) first;
                StateReader flagState = (MutableState) third;
                Composer composer = (Composer) input;
                int changed = (Integer) second;
                if (!(composer.shouldProcess(changed & 1, (changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    int count = countState.getIntValue();
                    int total = totalState.getIntValue();
                    // The flag state's value is cast to Boolean, so it must hold a non-null
                    // Boolean when this runs.
                    ComposeHelpers.countLabel((Boolean) flagState.getValue(), count, total, composer, 0);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                Modifier modifier = (Modifier) holder;
                TextStyle style = (TextStyle) first;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) input;
                TextBlocks.styled(modifier, style, content, composer, ListItemHelpers.updateChangedFlags(385));
                result = Unit.INSTANCE;
                break;
            }
            // Page body for the crash report screen. The root modifier gets two pointer handlers,
            // endMarker on the inner wrap and skipMarker on the outer. The row content is
            // remembered under key -1629213938 as a ScreenRowContent of kind 8 over the same three
            // captured objects. The numeric flags are passed through unchanged.
            case 10: {
                AppColors app_colors = (AppColors) first;
                CrashReportActivity crash_report = (CrashReportActivity) holder;
                CrashReportActivity crash_report1 = (CrashReportActivity) third;
                Composer composer = (Composer) input;
                int changed = (Integer) second;
                int stability = CrashReportActivity.stabilityFlags;

                if (!composer.shouldProcess(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiUtils.pageLayout(
                            ComposeHelpers4.applyPointerHandler(
                                    ComposeHelpers4.applyPointerHandler(
                                            IdentityModifier.INSTANCE, ComposeHelpers4.endMarker),
                                            ComposeHelpers4.skipMarker),
                                null,
                                    null,
                                    null,
                                    null,
                            0,
                            0L,
                    0L,
                                    null,
                            ComposeCache.rememberLambda(-1629213938, new ScreenRowContent(app_colors, crash_report, crash_report1, (byte) 8), composer),
                            composer,
                    805306368,
                        510);
                }
                result = Unit.INSTANCE;
                break;
            }
            // Restarts the dialog with all three states, using flags from constant 7.
            case 11: {
                MutableState firstState = (MutableState) holder;
                MutableState secondState = (MutableState) first;
                MutableState thirdState = (MutableState) third;
                Composer composer = (Composer) input;
                DialogHelpers.show(firstState, secondState, thirdState, composer, ListItemHelpers.updateChangedFlags(7));
                result = Unit.INSTANCE;
                break;
            }
            // Setting row followed by a picker dialog and a chip that opens it. The
            // rememberedValue calls read slots by position, so these three remembered blocks must
            // keep their order; reordering them would hand one block's object to another.
            case 12: {
                MutableState valueState = (MutableState) holder;
                AppColors colors = (AppColors) first;
                Context context = (Context) third;
                Composer composer = (Composer) input;
                int changed = (Integer) second;
                if (!(composer.shouldProcess(changed & 1, (changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnPolicy columnPolicy = ColumnPolicies.remember(ObjectsHelper.topArrangement, Helpers.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compositionId);
                    CompositionContext locals = composer.getCompositionContext();
                    IdentityModifier emptyModifier = IdentityModifier.INSTANCE;
                    Modifier materialized = ComposeUtils.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.updateIfChanged(Helpers.setPolicy, composer, columnPolicy);
                    AppUiUtils.updateIfChanged(Helpers.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    AppUiUtils.updateIfChanged(Helpers.setKeyHash, composer, keyHashValue);
                    AppUiUtils.addEmptyNode(composer);
                    AppUiUtils.updateIfChanged(Helpers.setModifier, composer, materialized);
                    // The row's content lambda is a RowLambda of kind 2 over colors, context and
                    // the value state, remembered under its own key.
                    SpacerBuilder.settingRow(null, null, null, null, null, null, ComposeCache.rememberLambda(-884248133, new RowLambda(colors, context, valueState, (byte) 2), composer), composer, 12582918, 126);
                    // The dialog visibility flag is created once as a false state and kept across
                    // recompositions.
                    Object dialogState = composer.rememberedValue();
                    if (dialogState == ComposerConstants.EMPTY) {
                        dialogState = SpacerBuilder.stateOf(Boolean.FALSE);
                        composer.updateRememberedValue(dialogState);
                    }
                    MutableState showDialog = (MutableState) dialogState;
                    TextValue value = (TextValue) valueState.getValue();
                    // changed(valueState) runs on every pass, before the slot read, so the setter
                    // is rebuilt whenever a different state object is passed in. The EMPTY check
                    // covers the first pass.
                    boolean stateChanged = composer.changed(valueState);
                    Object onChange = composer.rememberedValue();
                    if (stateChanged || onChange == ComposerConstants.EMPTY) {
                        onChange = new ValueSetter(valueState, (byte) 24);
                        composer.updateRememberedValue(onChange);
                    }
                    // The picker gets the visibility flag, the current value and the setter of
                    // kind 24 bound to the value state.
                    PairMatcher2.picker(showDialog, value, null, (Function1) onChange, composer, 6, 4);
                    TextValue currentValue = (TextValue) valueState.getValue();
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerConstants.EMPTY) {
                        // The click handler only needs the visibility flag, which is itself
                        // remembered, so it is built once and never refreshed.
                        onClick = new RecordLambda(showDialog, (byte) 23);
                        composer.updateRememberedValue(onClick);
                    }
                    // The chip shows the value read again after the picker, and the clickable
                    // wrapper runs the remembered handler, which opens the dialog.
                    BlockerComposables.valueChip(currentValue, ComposeHelpers4.clickable(emptyModifier, false, null, null, (Function0) onClick, 15), null, false, composer, 3072, 4);
                    composer.endGroup(true);
                }
                result = Unit.INSTANCE;
                break;
            }
            // Single MMS setting row with its help text. Its content is a ScreenRowContent of kind
            // 15 over context, preferences and state.
            case 13: {
                Context context = (Context) holder;
                MessagingPreferences preferences = (MessagingPreferences) first;
                MutableState state = (MutableState) third;
                Composer composer = (Composer) input;
                int changed = (Integer) second;
                if (!(composer.shouldProcess(changed & 1, (changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerBuilder.settingRow(R.string.mms, null, null, StringResources.get(R.string.help_enable_for_mms, composer), null, null, ComposeCache.rememberLambda(-1459470039, new ScreenRowContent(context, preferences, state, (byte) 15), composer), composer, 12582912, 110);
                }
                result = Unit.INSTANCE;
                break;
            }
            // Restarts the list with both lazy states and the content, using flags from constant
            // 393.
            case 14: {
                LazyState lazyState = (LazyState) holder;
                LazyState2 lazyState2 = (LazyState2) first;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) input;
                ListsHelper.list(lazyState, lazyState2, content, composer, ListItemHelpers.updateChangedFlags(393));
                result = Unit.INSTANCE;
                break;
            }
            // Column of display settings. Five rows are ToggleLambda kinds 0 to 4 over the same
            // prefs, and one is the SIM icon row that also needs the context. The color dialog is
            // composed before the time color row, and that row's ScreenRowContent of kind 17
            // receives the same remembered flag, so the row can open the dialog.
            case 15: {
                SettingsPrefs prefs = (SettingsPrefs) holder;
                Context context = (Context) third;
                AppColors colors = (AppColors) first;
                Composer composer = (Composer) input;
                int changed = (Integer) second;
                if (!(composer.shouldProcess(changed & 1, (changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnPolicy columnPolicy = ColumnPolicies.remember(ObjectsHelper.topArrangement, Helpers.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compositionId);
                    CompositionContext locals = composer.getCompositionContext();
                    Modifier materialized = ComposeUtils.materialize(composer, IdentityModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.updateIfChanged(Helpers.setPolicy, composer, columnPolicy);
                    AppUiUtils.updateIfChanged(Helpers.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    AppUiUtils.updateIfChanged(Helpers.setKeyHash, composer, keyHashValue);
                    AppUiUtils.addEmptyNode(composer);
                    AppUiUtils.updateIfChanged(Helpers.setModifier, composer, materialized);
                    SpacerBuilder.settingRow(R.string.allowed_records, null, null, null, null, null, ComposeCache.rememberLambda(-2035514611, new ToggleLambda(prefs, (byte) 0), composer), composer, 12582912, 126);
                    SpacerBuilder.settingRow(R.string.blocked_records, null, null, null, null, null, ComposeCache.rememberLambda(-539545532, new ToggleLambda(prefs, (byte) 1), composer), composer, 12582912, 126);
                    SpacerBuilder.settingRow(R.string.rule_indicator, null, null, StringResources.get(R.string.help_show_rule_indicator, composer), null, null, ComposeCache.rememberLambda(1549779397, new ToggleLambda(prefs, (byte) 2), composer), composer, 12582912, 110);
                    SpacerBuilder.settingRow(R.string.sim_icon, null, null, StringResources.get(R.string.help_show_sim_icon, composer), null, null, ComposeCache.rememberLambda(-655862970, new SimIconLambda(context, prefs), composer), composer, 12582912, 110);
                    SpacerBuilder.settingRow(R.string.geolocation, null, null, null, null, null, ComposeCache.rememberLambda(1433461959, new ToggleLambda(prefs, (byte) 3), composer), composer, 12582912, 126);
                    SpacerBuilder.settingRow(R.string.carrier, null, null, null, null, null, ComposeCache.rememberLambda(-772180408, new ToggleLambda(prefs, (byte) 4), composer), composer, 12582912, 126);
                    Object dialogState = composer.rememberedValue();
                    if (dialogState == ComposerConstants.EMPTY) {
                        dialogState = SpacerBuilder.stateOf(Boolean.FALSE);
                        composer.updateRememberedValue(dialogState);
                    }
                    MutableState showColorDialog = (MutableState) dialogState;
                    // The dialog is given the flag and the default text value with flags 6. It is
                    // always in the composition and only its flag varies.
                    ComposeHelpers.colorDialog(showColorDialog, TextValueState.DEFAULT, composer, 6);
                    SpacerBuilder.settingRow(R.string.time_color, null, null, StringResources.get(R.string.help_time_color, composer), null, null, ComposeCache.rememberLambda(1317144521, new ScreenRowContent(colors, prefs, showColorDialog, (byte) 17), composer), composer, 12582912, 110);
                    composer.endGroup(true);
                }
                result = Unit.INSTANCE;
                break;
            }
            // Callback for the color list. input is the edited color and second is a delete flag.
            // The list is always re-encoded and saved afterwards, even when nothing changed, for
            // example when the color is null or invalid.
            case 16: {
                SettingsPrefs prefs = (SettingsPrefs) holder;
                ItemList items = (ItemList) first;
                StateReader editIndex = (MutableState) third;
                FreshnessColor color = (FreshnessColor) input;
                if ((Boolean) second) {
                    // On delete, the element at the current edit index is removed. When no index
                    // is set, nothing is removed.
                    Number index = (Integer) editIndex.getValue();
                    if (index != null) {
                        items.remove(index.intValue());
                    }
                } else if (color != null && color.isValid()) {
                    // With an edit index the valid color replaces that element; without one it is
                    // appended. For example, [a] plus new b with no index becomes [a, b], which is
                    // then sorted.
                    if ((Integer) editIndex.getValue() != null) {
                        Integer index = (Integer) editIndex.getValue();
                        items.set(index, color);
                    } else {
                        items.add(color);
                    }
                    // Sorting uses the elements' natural ordering, so the saved list stays ordered
                    // after every edit. A single element needs no sort.
                    if (items.size() > 1) {
                        Collections.sort(items);
                    }
                }
                // The list is serialized with a list serializer built from the FreshnessColor
                // element serializer and stored as one string under PROPERTIES[13].
                List list = StringJoiner.toList(items);
                JsonMapper json = JsonMapper.DEFAULT;
                SerializerModule module = json.module;
                String encoded = json.encode(new ListSetSerializer(FreshnessColor.Companion.serializer()), list);
                prefs.colorsDelegate.setString(SettingsPrefs.PROPERTIES[13], encoded);
                result = Unit.INSTANCE;
                break;
            }
            // Like case 5, but it persists the incoming value directly under PROPERTIES[8] instead
            // of reading it back from the state, then refreshes the notifier.
            case 17: {
                SettingsPrefs prefs = (SettingsPrefs) holder;
                Context context = (Context) first;
                ParcelableIntState intState = (ParcelableIntState) third;
                Integer value = (Integer) input;
                if (!(Boolean) second) {
                    intState.setIntValue(value);
                    prefs.indexDelegate.setValue(SettingsPrefs.PROPERTIES[8], value);
                    Settings.notifier.refresh(context);
                }
                result = Unit.INSTANCE;
                break;
            }
            // Restarts the item editor with state, color and save callback, using flags from
            // constant 7.
            case 18: {
                MutableState state = (MutableState) holder;
                FreshnessColor color = (FreshnessColor) first;
                Function2 onSave = (Function2) third;
                Composer composer = (Composer) input;
                ComposeHelpers.itemEditor(state, color, onSave, composer, ListItemHelpers.updateChangedFlags(7));
                result = Unit.INSTANCE;
                break;
            }
            case 19: {
                // The history page's header: holder is that list's state.
                HistoryListState listState = (HistoryListState) holder;
                Context context = (Context) first;
                SwitchRow switchRow = (SwitchRow) third;
                Composer composer = (Composer) input;
                int changed = (Integer) second;
                if (!(composer.shouldProcess(changed & 1, (changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    // Pads the header column, with a smaller final value (2) than the other three
                    // sides (8).
                    Modifier padded = Paddings.sides(IdentityModifier.INSTANCE, 8f, 8f, 8f, 2f);
                    ColumnPolicy columnPolicy = ColumnPolicies.remember(ObjectsHelper.topArrangement, Helpers.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compositionId);
                    CompositionContext locals = composer.getCompositionContext();
                    Modifier materialized = ComposeUtils.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.updateIfChanged(Helpers.setPolicy, composer, columnPolicy);
                    AppUiUtils.updateIfChanged(Helpers.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    AppUiUtils.updateIfChanged(Helpers.setKeyHash, composer, keyHashValue);
                    AppUiUtils.addEmptyNode(composer);
                    AppUiUtils.updateIfChanged(Helpers.setModifier, composer, materialized);
                    // In selection mode the header shows a title with the selected count.
                    // Otherwise it shows the search and filter row. Each mode has its own replace
                    // group key, so switching modes swaps the group's content cleanly.
                    if ((Boolean) listState.selecting.getValue()) {
                        composer.startReplaceGroup(-239054488);
                        // The count is the size of the selected collection, inserted into the
                        // localized format string.
                        ComposeUtils.titleText(String.format(StringResources.get(R.string.history_selected_count, composer), new Object[]{listState.selected.size()}), Paddings.all(IdentityModifier.INSTANCE, 8f), 0L, null, 0, 0, composer, 48, 60);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-238846819);
                        Object counterValue = composer.rememberedValue();
                        if (counterValue == ComposerConstants.EMPTY) {
                            // The counter is created once with (3, 0L) and kept for the lifetime
                            // of this composition slot.
                            counterValue = new CounterState(3, 0L);
                            composer.updateRememberedValue(counterValue);
                        }
                        CounterState counter = (CounterState) counterValue;
                        // Uses non-short-circuit | so all three changedInstance checks run on
                        // every pass; each one reads a slot. With || a true first check would skip
                        // the others and shift the slot sequence.
                        boolean inputsChanged = composer.changedInstance(counter) | composer.changedInstance(listState) | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == ComposerConstants.EMPTY) {
                            // The click handler is a SelectionLambda of kind 18 over counter, list
                            // state and context, rebuilt when any of them is a different instance.
                            onClick = new SelectionLambda(counter, listState, context, (byte) 18);
                            composer.updateRememberedValue(onClick);
                        }
                        ListItemHelpers.filterRow(listState.searchState, listState.filterState, false, false, (Function0) onClick, composer, 0);
                        composer.endGroup(false);
                    }
                    // The selection actions are composed after the branch in both modes, with
                    // flags 64.
                    SurfaceKt.selectionActions(switchRow, listState, composer, 64);
                    composer.endGroup(true);
                }
                result = Unit.INSTANCE;
                break;
            }
            // Row of two badges with a divider between them. It takes its spacing from the same
            // 4-unit arrangement as case 0.
            case 20: {
                ImageState start = (ImageState) holder;
                AppColors colors = (AppColors) first;
                ImageState end = (ImageState) third;
                Composer composer = (Composer) input;
                int changed = (Integer) second;
                if (!(composer.shouldProcess(changed & 1, (changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    RowPolicy rowPolicy = RememberKt.rowPolicy(new ShapeSpec(4f, new ArrangementLambda((byte) 0)), Helpers.rowAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositionId);
                    CompositionContext locals = composer.getCompositionContext();
                    Modifier materialized = ComposeUtils.materialize(composer, IdentityModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.updateIfChanged(Helpers.setPolicy, composer, rowPolicy);
                    AppUiUtils.updateIfChanged(Helpers.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    AppUiUtils.updateIfChanged(Helpers.setKeyHash, composer, keyHashValue);
                    AppUiUtils.addEmptyNode(composer);
                    AppUiUtils.updateIfChanged(Helpers.setModifier, composer, materialized);
                    Integer startNumber;
                    Boolean startActive;
                    // A null start image gives null number and null active, so the badge receives
                    // nulls rather than defaults.
                    if (start != null) {
                        startNumber = start.number;
                        startActive = start.active;
                    } else {
                        startNumber = null;
                        startActive = null;
                    }
                    // The first badge uses color 0L, and the second gets the palette's muted
                    // color, so the end badge is drawn in a distinct shade.
                    CollectionUtils.badge(startNumber, startActive, 0L, composer, 0, 4);
                    // The divider is 1 unit thick and drawn in the palette's divider color.
                    Dividers.draw(null, 1f, colors.dividerColor(), composer, 48);
                    Boolean endActive;
                    Integer endNumber;
                    if (end != null) {
                        endNumber = end.number;
                        endActive = end.active;
                    } else {
                        endNumber = null;
                        endActive = null;
                    }
                    CollectionUtils.badge(endNumber, endActive, colors.mutedColor(), composer, 0, 0);
                    composer.endGroup(true);
                }
                result = Unit.INSTANCE;
                break;
            }
            // Text setting row. An outer full-width padded row holds a weighted column, and that
            // column holds an inner row with an optional tag and the main text, followed by a
            // minutes caption.
            case 21: {
                Modifier modifier = (Modifier) holder;
                BaseTextSetting setting = (BaseTextSetting) third;
                // label is read before the skip check, so the setting must be non-null even on
                // passes that are skipped.
                String label = setting.label;
                AppColors colors = (AppColors) first;
                Composer composer = (Composer) input;
                int changed = (Integer) second;
                if (!(composer.shouldProcess(changed & 1, (changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    // Fills the caller's modifier to full width, then pads it by 10 and 8.
                    Modifier rowModifier = Paddings.symmetric(SizeModifiers.fillWidth(modifier, 1f), 10f, 8f);
                    RowPolicy rowPolicy = RememberKt.rowPolicy(new ShapeSpec(10f, new ArrangementLambda((byte) 0)), Helpers.rowAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositionId);
                    CompositionContext locals = composer.getCompositionContext();
                    Modifier materialized = ComposeUtils.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.updateIfChanged(Helpers.setPolicy, composer, rowPolicy);
                    AppUiUtils.updateIfChanged(Helpers.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    AppUiUtils.updateIfChanged(Helpers.setKeyHash, composer, keyHashValue);
                    AppUiUtils.addEmptyNode(composer);
                    AppUiUtils.updateIfChanged(Helpers.setModifier, composer, materialized);
                    // The column takes weight 1 (second argument true), so it uses the row's
                    // remaining width.
                    SizeSpec weight = new SizeSpec(1f, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.remember(ObjectsHelper.topArrangement, Helpers.columnAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositionId);
                    CompositionContext columnLocals = composer.getCompositionContext();
                    Modifier columnMaterialized = ComposeUtils.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.updateIfChanged(Helpers.setPolicy, composer, columnPolicy);
                    AppUiUtils.updateIfChanged(Helpers.setLocals, composer, columnLocals);
                    NodeUpdates.setKeyHash(columnKeyHash, composer, Helpers.setKeyHash, composer);
                    AppUiUtils.updateIfChanged(Helpers.setModifier, composer, columnMaterialized);
                    RowPolicy innerRowPolicy = RememberKt.rowPolicy(new ShapeSpec(10f, new ArrangementLambda((byte) 0)), Helpers.rowAlignment, composer, 48);
                    int innerKeyHash = Long.hashCode(composer.compositionId);
                    CompositionContext innerLocals = composer.getCompositionContext();
                    Modifier innerMaterialized = ComposeUtils.materialize(composer, IdentityModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.updateIfChanged(Helpers.setPolicy, composer, innerRowPolicy);
                    AppUiUtils.updateIfChanged(Helpers.setLocals, composer, innerLocals);
                    NodeUpdates.setKeyHash(innerKeyHash, composer, Helpers.setKeyHash, composer);
                    AppUiUtils.updateIfChanged(Helpers.setModifier, composer, innerMaterialized);
                    // An empty label adds no tag but still opens an empty group with its own key,
                    // which keeps the following text in a stable slot.
                    if (label.length() > 0) {
                        composer.startReplaceGroup(-571063558);
                        ObjectsHelper.tag(label, null, composer, 0, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-570995327);
                        composer.endGroup(false);
                    }
                    String text = setting.text;
                    SizeSpec textWeight = new SizeSpec(1f, true);
                    FontWeightHolder fontWeight = FontWeightHolder.EMPHASIS;
                    // The text uses the accent color only when the setting is both highlighted and
                    // active; otherwise it uses the normal text color. It also takes weight 1 and
                    // the emphasis font weight.
                    LabeledTextField.render(text, textWeight, setting.highlighted && setting.isActive() ? colors.accentColor() : colors.textColor(), 0L, fontWeight, 0L, null, 0L, 2, false, 2, 0, null, composer, 1572864, 24960, 241592);
                    // The caption is the minute count, a space, then the localized min string. For
                    // example, 15 gives "15" followed by that string.
                    ComposeUtils.captionText(setting.minutes + " " + StringResources.get(R.string.min, composer), null, 0L, null, 0, 0, composer, 0, 62);
                    // Three endGroup(true) calls close the inner row, the column and the outer
                    // row, in reverse order of their startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                result = Unit.INSTANCE;
                break;
            }
            // Callback that replaces one entry's value in place. The match is by key, and the new
            // entry keeps the old position before the whole list is saved.
            case 22: {
                ItemEntry entry = (ItemEntry) holder;
                ItemList items = (ItemList) first;
                ItemEntryList entryList = (ItemEntryList) third;
                Integer value = (Integer) input;
                String key = entry.key;
                // Position of the entry with the same key, or -1 if absent
                int index = 0;
                // Linear scan with key equality through areEqual, stopping at the first match. For
                // example, keys [a, b, c] with key b stop at index 1.
                ListIterator iterator = items.listIterator();
                while (true) {
                    ListCursor cursor = (ListCursor) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (ObjectsHelper.areEqual(((ItemEntry) cursor.next()).key, key)) {
                        break;
                    }
                    index++;
                }

                // Builds a new entry with the same key and the incoming value rather than changing
                // the old entry, then hands the full list to the entry list's save.
                items.set(index, new ItemEntry(key, value));
                entryList.save(items);
                result = Unit.INSTANCE;
                break;
            }
            // Regex pattern field bound to the action's input state and flags. The line count is
            // read from a new Settings2 over the context on every non-skipped pass.
            case 23: {
                SettingsStateAction action = (SettingsStateAction) holder;
                Context context = (Context) first;
                ApplyToSection section = (ApplyToSection) third;
                Composer composer = (Composer) input;
                int changed = (Integer) second;
                if (!(composer.shouldProcess(changed & 1, (changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) action.input.getValue();
                    ParcelableIntState flags = action.flags;
                    int lines = new Settings2(context).inputLines();
                    boolean actionChanged = composer.changedInstance(action);
                    Object onAction = composer.rememberedValue();
                    // The submit handler is a SettingsStateAction of kind 2 over the action's
                    // state. It is rebuilt only when a different action instance arrives.
                    if (actionChanged || onAction == ComposerConstants.EMPTY) {
                        onAction = new SettingsStateAction(action.state, (byte) 2);
                        composer.updateRememberedValue(onAction);
                    }
                    Function2 onSubmit = (Function2) onAction;
                    // Each remembered slot needs its own change check, so changedInstance(action)
                    // is called a second time for the change listener instead of reusing the first
                    // result.
                    boolean actionChangedAgain = composer.changedInstance(action);
                    Object onChange = composer.rememberedValue();
                    if (actionChangedAgain || onChange == ComposerConstants.EMPTY) {
                        onChange = new ChangeLambda(action, (byte) 3);
                        composer.updateRememberedValue(onChange);
                    }
                    // Two extra slots are remembered lambdas: a StringLambda of kind 3 over the
                    // action, and one of kind 18 over the section and the action. The numeric
                    // flags are passed through unchanged.
                    InputComponentsKt.RegexPatternField(value, onSubmit, flags, (InvalidateListener) onChange, null, ComposeCache.rememberLambda(227118554, new StringLambda(null, action, (byte) 3), composer), null, ComposeCache.rememberLambda(472926428, new StringLambda(section, action, (byte) 18), composer), true, null, lines, true, false, composer, 113442816, 48, 4688);
                }
                result = Unit.INSTANCE;
                break;
            }
            // Single block-type setting row. Its content is a ScreenRowContent of kind 22 over
            // context, action and colors.
            case 24: {
                Context context = (Context) holder;
                SettingsStateAction action = (SettingsStateAction) third;
                AppColors colors = (AppColors) first;
                Composer composer = (Composer) input;
                int changed = (Integer) second;
                if (!(composer.shouldProcess(changed & 1, (changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerBuilder.settingRow(R.string.block_type, null, null, null, null, null, ComposeCache.rememberLambda(306836266, new ScreenRowContent(context, action, colors, (byte) 22), composer), composer, 12582912, 126);
                }
                result = Unit.INSTANCE;
                break;
            }
            // Restarts the text input with text, hint and callback, using flags from constant 1.
            case 25: {
                String text = (String) holder;
                String hint = (String) first;
                Function1 onChange = (Function1) third;
                Composer composer = (Composer) input;
                StringResources.textInput(text, hint, onChange, composer, ListItemHelpers.updateChangedFlags(1));
                result = Unit.INSTANCE;
                break;
            }
            // Text input whose value comes from the captured text state. The hint comes from
            // holder and the outer callback from first.
            case 26: {
                String hint = (String) holder;
                Function1 onChange = (Function1) first;
                StateReader textState = (MutableState) third;
                Composer composer = (Composer) input;
                int changed = (Integer) second;
                if (!(composer.shouldProcess(changed & 1, (changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) textState.getValue();
                    boolean callbackChanged = composer.changed(onChange);
                    Object onValueChange = composer.rememberedValue();
                    // The wrapper is a ValueLambda of kind 2 over the callback and the text state.
                    // It is rebuilt whenever the callback object changes, so the field always
                    // calls the current callback.
                    if (callbackChanged || onValueChange == ComposerConstants.EMPTY) {
                        onValueChange = new ValueLambda(onChange, textState, (byte) 2);
                        composer.updateRememberedValue(onValueChange);
                    }
                    StringResources.textInput(value, hint, (Function1) onValueChange, composer, 0);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 27: {
                // Delegates to buildContent, which reads the same captured fields as kind 27 and
                // returns Unit.
                Object content = this.buildContent(input, second);
                result = (Unit) content;
                break;
            }
            case 28: {
                // Delegates to onDragDelta, where input is the drag amount as a Float.
                Object dragResult = this.onDragDelta(input, second);
                result = (Unit) dragResult;
                break;
            }
            case 29: {
                // The history-logging switch: the state and the preference follow it.
                SettingsPrefs prefs = (SettingsPrefs) holder;
                MutableValue enabled = (MutableValue) third;
                ip0 composer = (ip0) input;
                // On toggle, the preference is written first through a ToggleBinding of kind 5
                // over prefs, and only then is the state set to the new value. The switch shows
                // the state's current Boolean.
                LayoutUtils.switchToggle((Boolean) enabled.getValue(), (ko0) value -> {
                    new ToggleBinding(prefs, (byte) 5).invoke(value);
                    enabled.setValue(value);
                    return Unit.INSTANCE;
                }, composer, 0);
                result = Unit.INSTANCE;
                break;
            }
            // Reached by every kind without its own case. It restarts the scroll area with
            // container, modifier and content, using flags from constant 385.
            default: {
                ScrollContainer container = (ScrollContainer) holder;
                Modifier modifier = (Modifier) first;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) input;
                ComposeUtils2.scrollArea(container, modifier, content, composer, ListItemHelpers.updateChangedFlags(385));
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }

    /**
     * Composes the type selector section: a type row, the selector's own content, and a second row
     * labelled by the selected type. Its captured objects are holder as the selector, first as the
     * selected-type state and third as the context.
     */
    private final Object buildContent(final Object input, final Object second) {
        final TypeSelector selector = (TypeSelector) holder;
        final MutableState selectedType = (MutableState) this.first;
        final Context context = (Context) this.third;
        final Composer composer = (Composer) input;
        final int changed = (Integer) second;
        if (!(composer.shouldProcess(changed & 1, (changed & 3) != 2))) {
            composer.skipToGroupEnd();
        } else {
            ColumnPolicy columnPolicy = ColumnPolicies.remember(ObjectsHelper.topArrangement, Helpers.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositionId);
            CompositionContext locals = composer.getCompositionContext();
            Modifier materialized = ComposeUtils.materialize(composer, IdentityModifier.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            AppUiUtils.updateIfChanged(Helpers.setPolicy, composer, columnPolicy);
            AppUiUtils.updateIfChanged(Helpers.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            AppUiUtils.updateIfChanged(Helpers.setKeyHash, composer, keyHashValue);
            AppUiUtils.addEmptyNode(composer);
            AppUiUtils.updateIfChanged(Helpers.setModifier, composer, materialized);
            // The type row's content is a ScreenRowContent of kind 25 over context, selected type
            // and selector, remembered under its own key.
            SpacerBuilder.settingRow(R.string.type, null, null, null, null, null,
                    ComposeCache.rememberLambda(-1534149747, new ScreenRowContent(context, selectedType, selector, (byte) 25), composer), composer, 12582912, 126);
            // The saved state is remembered with no keys. Its initializer, an InitialValueLambda
            // of kind 7, is itself remembered, so the same instance is passed on every pass.
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            if (initializer == ComposerConstants.EMPTY) {
                initializer = new InitialValueLambda((byte) 7);
                composer.updateRememberedValue(initializer);
            }
            MutableState savedState = (MutableState) SavedStates.remember(inputs, (Function0) initializer, composer, 48);
            // The selector receives both the saved state and the selected-type state with flags 0.
            selector.content(savedState, selectedType, composer, 0);
            // The selected type is read after the selector has composed, and its labelRes names
            // the second row, so the row label follows the current selection. The value must be a
            // TypeOption.
            Object value = selectedType.getValue();
            // The second row's content is a ScreenRowContent of kind 26 over the selected type,
            // the context and the saved state.
            SpacerBuilder.settingRow(((TypeOption) value).labelRes(), null, null, null, null, null,
                    ComposeCache.rememberLambda(-918731466, new ScreenRowContent(selectedType, context, savedState, (byte) 26), composer), composer, 12582912, 126);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Turns a running drag amount into scroll. consumed holds what has already been applied, so
     * only the rest is dispatched. For example, delta 30 with consumed 10 sends 20; if the scroll
     * state applies 12, consumed becomes 22.
     */
    private final Object onDragDelta(final Object input, final Object second) {
        FloatBox consumed = (FloatBox) holder;
        DragHolder dragHolder = (DragHolder) this.first;
        ScrollHolder scrollHolder = (ScrollHolder) this.third;
        float delta = (Float) input;
        // Dispatch the part of the drag not consumed yet and add what was applied
        long offset = dragHolder.toOffset(dragHolder.reverseIfNeeded(delta - consumed.value));
        DragHolder dragState = scrollHolder.state;
        // The offset is sent through the scroll holder's state with its nested scope and source
        // argument 1. The returned offset is converted back to a float of what was actually
        // applied.
        float applied = dragHolder.reverseIfNeeded(dragHolder.toFloat(dragState.dispatchScroll(dragState.nestedScope, offset, 1)));
        consumed.value += applied;
        return Unit.INSTANCE;
    }

    /**
     * Here the third parameter is the colors, and it is stored in first, as read by branches that
     * cast first to AppColors. The second parameter goes to third.
     */
    public ScreenComposer(Object holder, Object third, AppColors colors, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.third = third;
        this.first = colors;
    }

    /**
     * Kind 29, the trailing switch of the enable_history_logging row (ScreenContentLambda 0); the
     * section's other states stay with their own rows.
     */
    public ScreenComposer(SettingsPrefs prefs, Context context, tj1 enabled, BaseTextSetting text, tj1 state2, tj1 state3, tj1 state4, ParcelableIntState intState) {
        // The kind is fixed, so this constructor can only build the history-logging switch. Case
        // 29 reads holder as prefs and third as the switch state, which it reads and writes.
        this.kind = 29;
        this.holder = prefs;
        this.first = context;
        this.third = enabled;
    }

    /**
     * Plain form that stores the three objects in holder, first, third order with the caller's
     * kind.
     */
    public ScreenComposer(Object holder, Object first, Object third, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.first = first;
        this.third = third;
    }
}

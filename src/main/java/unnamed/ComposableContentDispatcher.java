/*
 * Runs one of many Compose lambda bodies through a single Function3, choosing it by the byte
 * selector fixed at construction: cases 0 to 28, plus a default for every other value. invoke
 * casts its three arguments to the types the chosen case expects. Cases 1 and 2 take a placement
 * scope, a measurable and constraints, and return a layout result. Every other case takes a scope,
 * the Composer and an int of change flags, and returns unit. The composable cases share one flow:
 * fold change checks into the flag int, call composer.skipping, and either emit content or call
 * skipToGroupEnd. Cases 0, 19, 22 and 27 also open a layout node with startDefaults and close it
 * with endGroup(true).
 */
package unnamed;

import android.content.Context;

import java.util.List;

import spam.blocker.R;

// Composable lambda bodies, chosen by the selector given at construction.
public final class ComposableContentDispatcher implements Function3 {
    /**
     * Chooses which case invoke runs. The values 0 to 28 each have their own case. Any other value
     * runs the default case, which shows the same confirm_delete_all_records note as case 18.
     */
    public final byte selector;

    /**
     * The selector is final, so one instance always runs the same body on every call.
     */
    public ComposableContentDispatcher(byte selector) {
        this.selector = selector;
    }

    /**
     * Returns unit for every composable case, while cases 1 and 2 return whatever scope.layout
     * gives. An argument of the wrong type for the selected case fails with ClassCastException at
     * its cast. A null p3 in a composable case fails with NullPointerException when it is unboxed
     * into result.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte selector = this.selector;
        // Passed by cases 1 and 2 as the third argument of scope.layout.
        DefaultSpec emptyRange = DefaultSpec.DEFAULT;

        // Sentinel compared by identity with composer.rememberedValue(). A match means the slot
        // holds nothing yet, so the case builds a value and stores it with updateRememberedValue.
        ComposeConstants constants = ComposerConstants.EMPTY;
        // Node factory handed to composer.createNode when a layout node is first inserted.
        DefaultValueProvider defaultValue = ThemeTokens.FALLBACK;
        // Used only by case 3, as the flag value for an unchanged content argument.
        int two = 2;
        // Base modifier that cases chain onto, or pass unchanged when they need no extra modifier.
        IdentityModifier identity = IdentityModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean changed;
        Modifier2 modifier2;
        int result;
        switch (selector) {
            case 0: {
                ScaffoldPadding padding = (ScaffoldPadding) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                // Called only for its side effect: a null padding throws NullPointerException
                // here, before anything is emitted. The other cases use the same getClass() call
                // on their first argument.
                padding.getClass();
                // When bits 1 and 2 are both zero, the caller gave no change information for
                // padding. The padding is then compared here and recorded as 4 if changed or 2 if
                // unchanged. Example: result 16 with an unchanged padding becomes 18.
                if ((result & 6) == 0) {
                    result |= composer.changed(padding) ? 4 : 2;
                }
                // skipping receives bit 0 and whether bits 0, 1 and 4 differ from the pattern 18.
                // With result 18 from the example above, 18 & 0x13 is 18, so the second argument
                // is false. The column is emitted only when skipping returns true; otherwise
                // skipToGroupEnd runs.
                if (composer.skipping(result & 1, (result & 0x13) != 18)) {
                    // The modifier applies the scaffold padding first and then fills the maximum
                    // size.
                    Modifier2 modifier = StringEscaper.withPadding(identity, padding).then(SizeUtils.FILL_MAX_SIZE);
                    ColumnPolicy policy = ColumnLayout.measurePolicy(ObjectsHelper.ARRANGE_TOP, PopupHelper.ALIGN_START, composer, 0);
                    // This hash of the composite key is written to the node further down through
                    // SetHash.
                    int key = Long.hashCode(composer.compositeKey);
                    CompositionContext cc = composer.currentLocals();
                    Modifier2 resolved = ComposeUtils.resolveModifier(composer, modifier);
                    Constants3.DEFAULT_OPTIONS.getClass();
                    // Opens the node. When inserting, a node is created from defaultValue;
                    // otherwise skipCurrentGroup is called. The matching close is endGroup(true)
                    // at the end of the case.
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(defaultValue);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    // The node's properties go through updateIfChanged in a fixed order: measure
                    // policy, composition locals, hash, then addEmptyNode, then the resolved
                    // modifier.
                    AppUiUtils.updateIfChanged(PopupHelper.SetPolicy, composer, policy);
                    AppUiUtils.updateIfChanged(PopupHelper.SetDensity, composer, cc);
                    AppUiUtils.updateIfChanged(PopupHelper.SetHash, composer, key);
                    AppUiUtils.addEmptyNode(composer);
                    AppUiUtils.updateIfChanged(PopupHelper.SetModifier, composer, resolved);
                    // This keyed group wraps the whole item loop and is closed by endGroup(false)
                    // before the node's endGroup(true).
                    composer.startGroup(682723866);
                    BottomBarViewModel viewModel = Settings.bottomBarVM;
                    // bottomBarVM must be set before this runs. If it is null, throwUninitialized
                    // is called, and throw null raises a NullPointerException if that call
                    // returns.
                    if (viewModel == null) {
                        ObjectsHelper.throwUninitialized("bottomBarVM");
                        throw null;
                    }
                    // Only visible bottom bar items contribute content
                    for (BottomBarItem item : (List<BottomBarItem>) viewModel.items) {
                        // Visible and hidden items open groups with different keys, so an item
                        // that switches visibility changes its group key. Hidden items still get
                        // an empty group, which keeps exactly one group per item in the list.
                        if ((Boolean) item.visible.getValue()) {
                            composer.startGroup(-1597096568);
                            // The item's content is invoked with 0 as its change flags.
                            item.content.invoke(composer, 0);
                            composer.endGroup(false);
                            continue;
                        }
                        composer.startGroup(-1597031220);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Placement scope = (Placement) p1;
                Measurer measurable = (Measurer) p2;
                Constraints constraints = (Constraints) p3;
                // The child is measured with constraints offset by twice the inset on the first
                // axis, and the reported width is twice the inset smaller. Example: if
                // roundToPx(10) gives 25, doubled is 50, and a child placed 300 wide yields a
                // layout 250 wide at the child's full height.
                int inset = scope.roundToPx(10.0F);
                long value = constraints.value;
                int doubled = inset << 1;
                PlacedItem placed = measurable.measure(ConstraintsOps.offset(value, doubled, 0));
                int height = placed.height;
                // PlaceAction receives the measured child, the inset and flag 1; case 2 passes
                // flag 0.
                return scope.layout(placed.width - doubled, height, emptyRange, new PlaceAction(placed, inset, (byte) 1));
            }
            case 2: {
                Placement scope = (Placement) p1;
                Measurer measurable = (Measurer) p2;
                Constraints constraints = (Constraints) p3;
                // Case 1 on the other axis: the constraints are offset by doubled on the second
                // axis only, and the reported height shrinks by doubled while the width stays the
                // same.
                int inset = scope.roundToPx(10.0F);
                long value = constraints.value;
                int doubled = inset << 1;
                PlacedItem placed = measurable.measure(ConstraintsOps.offset(value, 0, doubled));
                int height = placed.height - doubled;
                return scope.layout(placed.width, height, emptyRange, new PlaceAction(placed, inset, (byte) 0));
            }
            case 3: {
                LayoutScope2 content = (LayoutScope2) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                content.getClass();
                if ((result & 6) == 0) {
                    // If bit 3 is set, content is compared with changedInstance; otherwise it is
                    // compared with changed. Either way the flag records 4 for changed or 2 for
                    // unchanged.
                    result |= ((result & 8) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 4 : two;
                }
                if (composer.skipping(result & 1, (result & 0x13) != 18)) {
                    // The TaskScope is created once through createScope, stored in the slot, and
                    // reused on later passes.
                    Object remembered = composer.rememberedValue();
                    if (remembered == constants) {
                        remembered = ObjectsHelper.createScope(composer);
                        composer.updateRememberedValue(remembered);
                    }

                    TaskScope scope = (TaskScope) remembered;
                    long tint = Settings.instance().getTimeout();
                    Modifier2 iconModifier = SizeUtils.requiredSize(identity, 18.0F);
                    // changedInstance(scope) is always evaluated, because | does not
                    // short-circuit. The action is rebuilt when the scope changed, or when content
                    // is flagged as changed: either bits 1 to 3 equal 4, or bit 3 is set and
                    // changedInstance reports a change. Example: result 4 makes invalid true
                    // without comparing content.
                    boolean invalid = composer.changedInstance(scope) | ((result & 0xe) == 4 || (result & 8) != 0 && composer.changedInstance(content));
                    Object inner = composer.rememberedValue();
                    if (invalid || inner == constants) {
                        inner = new ScopedAction(scope, content, (byte) 1);
                        composer.updateRememberedValue(inner);
                    }

                    // The question icon, at a required size of 18, is passed to clickable together
                    // with the remembered ScopedAction as its Function0.
                    AppUiUtils.ResIcon(R.drawable.ic_question_circle, 0, tint, composer, ComposeHelpers4.clickable(iconModifier, false, null, null, (Function0) inner, 15));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                columnScope.getClass();
                // Cases checked with mask 0x11 never compare their scope argument. Only bit 0 and
                // bit 4 decide: the pattern 16 (bit 4 set, bit 0 clear) gives skipping a false
                // second argument.
                if (!composer.skipping(result & 1, (result & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The answered_warning string is resolved through the composer and shown as a
                    // caption.
                    ComposeUtils.Caption(ContentBuilder.resolve(R.string.answered_warning, composer), null, 0L, null, 0, 0, composer, 0, 62);
                }
                return unit;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                columnScope.getClass();
                if (!composer.skipping(result & 1, (result & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The backup_missing_category text is styled text, with the backup title from
                    // Settings passed as its third argument.
                    SecondaryTextStyle.StyledText(ContentBuilder.resolve(R.string.backup_missing_category, composer), null, Settings.instance().getBackupTitle(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                return unit;
            }
            case 6: {
                ColumnScopeAlt scope = (ColumnScopeAlt) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                scope.getClass();
                if (!composer.skipping(result & 1, (result & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits the app picker bar, then the date input field, each with 0 flags.
                    ScreenSections.AppPickerBar(0, composer);
                    ScreenSections.DateInputField(0, composer);
                }
                return unit;
            }
            case 7: {
                LayoutScope3 content = (LayoutScope3) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                content.getClass();
                if (!composer.skipping(result & 1, (result & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a Gap of 8 with the empty slot as its content.
                    ContentBuilderHelper.Gap(8, null, 0, ObjectUtils.EMPTY_SLOT, composer, 3078, 6);
                }
                return unit;
            }
            case 8: {
                Function2 content = (Function2) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                // A Function2 argument is compared only with changedInstance: 4 means changed, 2
                // means unchanged.
                if ((result & 6) == 0) {
                    result |= composer.changedInstance(content) ? 4 : 2;
                }
                if (composer.skipping(result & 1, (result & 0x13) != 18)) {
                    // Only bits 1 to 3 are passed on, so content receives this call's change state
                    // as its own first-parameter bits, and bits 0 and 4 are dropped. Example:
                    // result 20 forwards 4.
                    content.invoke(composer, result & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Function2 content = (Function2) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                // Same body as case 8.
                if ((result & 6) == 0) {
                    result |= composer.changedInstance(content) ? 4 : 2;
                }
                if (composer.skipping(result & 1, (result & 0x13) != 18)) {
                    content.invoke(composer, result & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                columnScope.getClass();
                if (!composer.skipping(result & 1, (result & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The last_log_only_for_schedule_trigger string is shown as a note.
                    IoUtils.NoteText(ContentBuilder.resolve(R.string.last_log_only_for_schedule_trigger, composer), null, 0L, null, null, composer, 0, 30);
                }
                return unit;
            }
            case 11: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                columnScope.getClass();
                if (!composer.skipping(result & 1, (result & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.Caption(ContentBuilder.resolve(R.string.confirm_to_reset, composer), null, 0L, null, 0, 0, composer, 0, 62);
                }
                return unit;
            }
            case 12: {
                ColorSchemeHolder scheme = (ColorSchemeHolder) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                if ((result & 6) == 0) {
                    // scheme is compared with changed, unlike the instance comparison that cases 8
                    // and 9 use.
                    result |= composer.changed(scheme) ? 4 : 2;
                }
                if (!composer.skipping(result & 1, (result & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // The bar modifier is built in this order: padding of Settings2.PADDING, full
                    // width, the fixed Settings2.HEIGHT, then a background in scheme.color with
                    // the default shape.
                    modifier2 = StringEscaper.padding(identity, 0.0F, Settings2.PADDING, 1);
                    Modifier2 modifier = SizeUtils.fillWidth(modifier2, 1.0F);
                    Modifier2 inner = SizeUtils.height(modifier, Settings2.HEIGHT);
                    Modifier2 backgrounded = BlockerComposables.withBackground(inner, scheme.color, ComposeCache.DEFAULT_SHAPE);
                    Markers.Mark(backgrounded, composer, 0);
                }
                return unit;
            }
            case 13: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                columnScope.getClass();
                if (!composer.skipping(result & 1, (result & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.Caption(ContentBuilder.resolve(R.string.confirm_to_delete, composer), null, 0L, null, 0, 0, composer, 0, 62);
                }
                return unit;
            }
            case 14: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                columnScope.getClass();
                if (!composer.skipping(result & 1, (result & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same caption as case 11.
                    ComposeUtils.Caption(ContentBuilder.resolve(R.string.confirm_to_reset, composer), null, 0L, null, 0, 0, composer, 0, 62);
                }
                return unit;
            }
            case 15: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                columnScope.getClass();
                if (!composer.skipping(result & 1, (result & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    IoUtils.NoteText(ContentBuilder.resolve(R.string.warning_double_sms, composer), null, 0L, null, null, composer, 0, 30);
                }
                return unit;
            }
            case 16: {
                LayoutScope3 content = (LayoutScope3) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                content.getClass();
                // Emits nothing. When skipping returns true, the group is left empty; otherwise
                // skipToGroupEnd is called.
                if (!composer.skipping(result & 1, (result & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                columnScope.getClass();
                if (composer.skipping(result & 1, (result & 0x11) != 16)) {
                    // A new SettingsPrefs is built from LocalContext on every pass. Both
                    // remembered callbacks below are rebuilt whenever changedInstance reports it
                    // as changed.
                    Context ctx = (Context) composer.consume(CompositionLocals.LocalContext);
                    SettingsPrefs settings = new SettingsPrefs(ctx);
                    changed = composer.changedInstance(settings);
                    Object inner = composer.rememberedValue();
                    if (changed || inner == constants) {
                        inner = new ObserverCallback(settings, (byte) 14);
                        composer.updateRememberedValue(inner);
                    }

                    // The state is collected through the remembered ObserverCallback, and its
                    // current String is the field's value.
                    MutableValue expression = (MutableValue) StringResolver.collectState(MutableValue.class, (Function0) inner, composer, 0);
                    String currentValue = (String) expression.getValue();
                    // The helper text is the tags_supported string followed directly by
                    // raw_number_tag, with nothing between them.
                    String tagsHelper = ContentBuilder.resolve(R.string.tags_supported, composer) + ContentBuilder.resolve(R.string.raw_number_tag, composer);
                    changed = composer.changed(expression);
                    boolean ctx2 = composer.changedInstance(settings);
                    Object callback = composer.rememberedValue();
                    // The edit handler is rebuilt when the expression state changes, when the
                    // settings instance changes, or when the slot is still empty.
                    if (changed || ctx2 || callback == constants) {
                        callback = new ActionHandler(settings, expression, (byte) 21);
                        composer.updateRememberedValue(callback);
                    }

                    // The field shows currentValue with the ic_find icon and the joined helper
                    // text, and it passes edits to the remembered ActionHandler.
                    InputComponentsKt.PatternTextField(currentValue, (Function1) callback, null, SettingsPrefs.LABEL, null, R.drawable.ic_find, null, null, tagsHelper, false, null, 10, false, null, composer, 3072, 384, 28372);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                columnScope.getClass();
                if (!composer.skipping(result & 1, (result & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same note as the default case.
                    IoUtils.NoteText(ContentBuilder.resolve(R.string.confirm_delete_all_records, composer), null, 0L, null, null, composer, 0, 30);
                }
                return unit;
            }
            case 19: {
                MutableValue value = (MutableValue) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                value.getClass();
                if (!composer.skipping(result & 1, (result & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // A row with padding 10 holds the regex_flags label followed by its help text.
                    // The row uses the same node opening and property order as case 0.
                    modifier2 = StringEscaper.padding(identity, 10.0F, 0.0F, 2);
                    Animated animated = RememberKt.rowPolicy(ObjectsHelper.ARRANGE_START, PopupHelper.CENTER_VERTICALLY, composer, 48);
                    int key = Long.hashCode(composer.compositeKey);
                    CompositionContext cc = composer.currentLocals();
                    Modifier2 resolved = ComposeUtils.resolveModifier(composer, modifier2);
                    Constants3.DEFAULT_OPTIONS.getClass();
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(defaultValue);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    AppUiUtils.updateIfChanged(PopupHelper.SetPolicy, composer, animated);
                    AppUiUtils.updateIfChanged(PopupHelper.SetDensity, composer, cc);
                    AppUiUtils.updateIfChanged(PopupHelper.SetHash, composer, key);
                    AppUiUtils.addEmptyNode(composer);
                    AppUiUtils.updateIfChanged(PopupHelper.SetModifier, composer, resolved);
                    String flagsLabel = ContentBuilder.resolve(R.string.regex_flags, composer);
                    ComposeUtils.PlainText(flagsLabel, null, 0L, null, 0, 0, composer, 0, 62);
                    String helpers2 = ContentBuilder.resolve(R.string.help_regex_flags, composer);
                    ObjectsHelper.HelpText(helpers2, 0, composer, 0);
                    // Closes the row node opened by startDefaults.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 20: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                columnScope.getClass();
                if (!composer.skipping(result & 1, (result & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The confirm_delete_trained_model string is shown as a note.
                    IoUtils.NoteText(ContentBuilder.resolve(R.string.confirm_delete_trained_model, composer), null, 0L, null, null, composer, 0, 30);
                }
                return unit;
            }
            case 21: {
                LayoutScope3 content = (LayoutScope3) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                content.getClass();
                if (composer.skipping(result & 1, (result & 0x11) != 16)) {
                    // A new NaiveBayesPreferences is built on every pass. The switch state is
                    // seeded from its isEnabled() only when the slot is empty, so later passes
                    // keep the remembered value rather than reading the preferences again.
                    Context ctx = (Context) composer.consume(CompositionLocals.LocalContext);
                    NaiveBayesPreferences settings = new NaiveBayesPreferences(ctx);
                    Object inner = composer.rememberedValue();
                    if (inner == constants) {
                        inner = ContentBuilderHelper.stateOf(settings.isEnabled());
                        composer.updateRememberedValue(inner);
                    }

                    MutableValue expression = (MutableValue) inner;
                    boolean toggle = (Boolean) expression.getValue();
                    // While the state is true, a keyed group shows ConfirmDialog and a
                    // PopupDialog. Both are tied to a second remembered Boolean state that starts
                    // false. The false branch opens an empty group with another key, so each
                    // branch has its own group.
                    if (toggle) {
                        composer.startGroup(1637198304);
                        Object existing = composer.rememberedValue();
                        if (existing == constants) {
                            existing = ContentBuilderHelper.stateOf(Boolean.FALSE);
                            composer.updateRememberedValue(existing);
                        }

                        MutableState result2 = (MutableState) existing;
                        SurfaceKt.ConfirmDialog(result2, composer, 6);
                        // The dialog body is a composable lambda with a fixed key that wraps the
                        // second state.
                        ContentSlot2 dialog = ComposeCache.composableLambda(-736054641, new ComposeSwitchLambda(result2, (byte) 5), composer);
                        Object cb = composer.rememberedValue();
                        if (cb == constants) {
                            // The Fallback built on the second state is remembered once and passed
                            // as PopupDialog's Function0 argument.
                            cb = new Fallback(result2, (byte) 13);
                            composer.updateRememberedValue(cb);
                        }

                        ContentBuilderHelper.PopupDialog(dialog, null, null, false, 0.0F, 0L, 0L, null, null, (Function0) cb, composer, 805306374, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1637583665);
                        composer.endGroup(false);
                    }

                    // The state is read again after the dialog block. The toggle's handler is
                    // rebuilt only when the settings instance changes or the slot is empty.
                    toggle = (Boolean) expression.getValue();
                    boolean ctx2 = composer.changedInstance(settings);
                    Object callback = composer.rememberedValue();
                    if (ctx2 || callback == constants) {
                        callback = new ActionHandler(settings, expression, (byte) 22);
                        composer.updateRememberedValue(callback);
                    }

                    LayoutUtils.Toggle(toggle, (Function1) callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                LayoutScope3 content = (LayoutScope3) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                content.getClass();
                if (composer.skipping(result & 1, (result & 0x11) != 16)) {
                    Alignment alignment = PopupHelper.CENTER_VERTICALLY;
                    // Row spacing comes from a ShapeSpec of 6, with vertical centring; case 27
                    // builds the same kind of row with 8.
                    Animated animated = RememberKt.rowPolicy(new ShapeSpec(6.0F, new Logger2((byte) 0)), alignment, composer, 48);
                    int key = Long.hashCode(composer.compositeKey);
                    CompositionContext cc = composer.currentLocals();
                    Modifier2 resolved = ComposeUtils.resolveModifier(composer, identity);
                    Constants3.DEFAULT_OPTIONS.getClass();
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(defaultValue);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    AppUiUtils.updateIfChanged(PopupHelper.SetPolicy, composer, animated);
                    AppUiUtils.updateIfChanged(PopupHelper.SetDensity, composer, cc);
                    AppUiUtils.updateIfChanged(PopupHelper.SetHash, composer, key);
                    AppUiUtils.addEmptyNode(composer);
                    AppUiUtils.updateIfChanged(PopupHelper.SetModifier, composer, resolved);
                    // Draws the ic_ai icon at size 22, followed by Indicator with false.
                    AppUiUtils.DrawableIcon(R.drawable.ic_ai, SizeUtils.size(identity, 22.0F), composer, 48, 0);
                    SurfaceKt.Indicator(false, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                columnScope.getClass();
                if (!composer.skipping(result & 1, (result & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The warning_running_in_work_profile string is shown as a caption.
                    ComposeUtils.Caption(ContentBuilder.resolve(R.string.warning_running_in_work_profile, composer), null, 0L, null, 0, 0, composer, 0, 62);
                }
                return unit;
            }
            case 24: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                columnScope.getClass();
                if (!composer.skipping(result & 1, (result & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String resolve = ContentBuilder.resolve(R.string.confirm_delete_all_rule, composer);
                    // Unlike the other confirmations, this text is plain text at a size of sp(18).
                    ComposeUtils.PlainText(resolve, null, ContentBuilder.sp(18), null, 0, 0, composer, 384, 58);
                }
                return unit;
            }
            case 25: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                columnScope.getClass();
                if (!composer.skipping(result & 1, (result & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String resolve = ContentBuilder.resolve(R.string.suggest_to_swipe, composer);
                    // The suggest_to_swipe string is shown as a note.
                    IoUtils.NoteText(resolve, null, 0L, null, null, composer, 0, 30);
                }
                return unit;
            }
            case 26: {
                ColumnScopeAlt scope = (ColumnScopeAlt) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                scope.getClass();
                if (!composer.skipping(result & 1, (result & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits the settings rows in this fixed order, each with 0 flags. A divider,
                    // the list footer and the bottom row follow.
                    ColorUtils.PrimaryItem(0, composer);
                    ContentBuilderHelper.ToggleItem(0, composer);
                    ScopeTracker.SettingsRow(0, composer);
                    SurfaceKt.SwitchRow(0, composer);
                    ContentBuilderHelper.OptionItem(0, composer);
                    ColorUtils.SecondaryItem(0, composer);
                    BoxedComposables.BoxedItem(0, composer);
                    Helpers.ActionRow(0, composer);
                    Helpers.LinkRow(0, composer);
                    ContentBuilderHelper.ChoiceItem(0, composer);
                    CollectionUtils.ListEntry(0, composer);
                    // The divider gets padding 3 and a colour picked by pickContrastColor from the
                    // stored border colour.
                    modifier2 = StringEscaper.padding(identity, 0.0F, 3.0F, 1);
                    Helpers.DividerLine(modifier2, 1.0F, LayoutUtils.pickContrastColor(Settings.instance().getBorderColor()), composer, 54, 0);
                    BlockerComposables.b(0, composer);
                    CollectionUtils.ListFooter(null, null, composer, 0, 3);
                    Helpers.BottomRow(0, composer);
                }
                return unit;
            }
            case 27: {
                LayoutScope3 content = (LayoutScope3) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                content.getClass();
                if (composer.skipping(result & 1, (result & 0x11) != 16)) {
                    Alignment alignment = PopupHelper.CENTER_VERTICALLY;
                    Animated animated = RememberKt.rowPolicy(new ShapeSpec(8.0F, new Logger2((byte) 0)), alignment, composer, 48);
                    int key = Long.hashCode(composer.compositeKey);
                    CompositionContext cc = composer.currentLocals();
                    Modifier2 resolved = ComposeUtils.resolveModifier(composer, identity);
                    Constants3.DEFAULT_OPTIONS.getClass();
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(defaultValue);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    AppUiUtils.updateIfChanged(PopupHelper.SetPolicy, composer, animated);
                    AppUiUtils.updateIfChanged(PopupHelper.SetDensity, composer, cc);
                    AppUiUtils.updateIfChanged(PopupHelper.SetHash, composer, key);
                    AppUiUtils.addEmptyNode(composer);
                    AppUiUtils.updateIfChanged(PopupHelper.SetModifier, composer, resolved);
                    // Emits the header row, then the preferences row, inside the row node.
                    IoUtils.HeaderRow(0, composer);
                    SettingsPrefs.PrefsRow(0, composer);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ColumnScopeAlt scope = (ColumnScopeAlt) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                scope.getClass();
                if (!composer.skipping(result & 1, (result & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits three rule editors, one for each settings group, then the settings
                    // group section, the SMS alert section and the footer.
                    ComposeUtilsKt.RuleEditorContent(Settings.primaryGroup, composer, 8);
                    ComposeUtilsKt.RuleEditorContent(Settings.secondaryGroup, composer, 8);
                    ComposeUtilsKt.RuleEditorContent(Settings.tertiaryGroup, composer, 8);
                    StyleTokens styleTokens = StyleDefaults.DEFAULT;
                    ScopeTracker.SettingsGroup(6, composer);
                    ComposeUtilsKt.SmsAlertSection(0, composer);
                    ContentBuilderHelper.FooterItem(0, composer);
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                result = (Integer) p3;

                columnScope.getClass();
                // Same note as case 18, with the two branches in the opposite order.
                if (composer.skipping(result & 1, (result & 0x11) != 16)) {
                    String resolve = ContentBuilder.resolve(R.string.confirm_delete_all_records, composer);
                    IoUtils.NoteText(resolve, null, 0L, null, null, composer, 0, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Dispatches a three-argument call to one of many bodies chosen by classId, and each body casts
 * the stored target and the arguments to the types it expects. Most bodies are composable content:
 * they read the changed flags, skip to the group end when the composer allows it, and otherwise
 * remember callbacks or state in composer slots before they emit rule rows, labels, tabs, toggle
 * cards, snackbar content or confirmation text. Other bodies build modifiers, measure a child,
 * apply a text selection change, or release or dispose a held object. Every body returns Unit
 * except cases 4, 5 and 16 and the default, which return their computed result.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import spam.blocker.R;
import spam.blocker.ui.main.MainActivity;

// Holds several lambda bodies; classId selects which one runs.
public final class ComposeLambda2 implements Function3 {

    /**
     * Chooses the body in invoke, and any value outside 0 to 16 (negative bytes included) runs the
     * default edit-state modifier body.
     */
    public final byte classId;
    /**
     * Receiver for the chosen body, which casts it to the type that body needs, so a target that
     * does not fit its classId fails with ClassCastException when invoke runs.
     */
    public final Object target;

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {

        byte classId = this.classId;
        // Each remember step below compares a slot value against this empty marker to decide
        // whether to build a new value and store it with updateRememberedValue.
        Object cc = ComposerConstants.EMPTY;

        switch (classId) {
            // Item content for a rule list, where arg0 is the row index, arg1 the composer and
            // arg2 the changed flags.
            case 0: {
                FilterRuleSource source = (FilterRuleSource) this.target;
                int index = (Integer) arg0;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                // When the bits under mask 6 are zero, the index's state is not yet known, so the
                // composer is asked and 4 (changed) or 2 (unchanged) is merged in; for example,
                // flags 0 with an unchanged index become 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !composer.changed(index) ? 2 : 4;
                }
                // The second argument to shouldExecute is false only when the flags masked with 19
                // equal 18; with flags 2 from the example above, 2 & 19 is 2, so it is true.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    FilterRule filterRule = (FilterRule) source.getRules().get(index);
                    filterRule.Content(0, composer);
                }
                return Unit.INSTANCE;
            }

            // Follows the same steps as case 0, but reads the rules field of a FilterRuleList
            // instead of calling getRules on a FilterRuleSource.
            case 1: {
                FilterRuleList ruleList = (FilterRuleList) this.target;
                int index = (Integer) arg0;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !composer.changed(index) ? 2 : 4;
                }
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    FilterRule filterRule = (FilterRule) ruleList.rules.get(index);
                    filterRule.Content(0, composer);
                }
                return Unit.INSTANCE;
            }

            // Shows the stored string as text, and only arg1 and arg2 are read; the second
            // argument to shouldExecute is false when the flags masked with 17 equal 16, for
            // example 16 & 17 is 16.
            case 2: {
                String label = (String) this.target;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                boolean sQ = (changedFlags & 17) != 16;
                if (!composer.shouldExecute(changedFlags & 1, sQ)) {
                    composer.skipToGroupEnd();
                } else {
                    LabeledTextField.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            // Hands arg0 to the stored LambdaAction, so an arg0 that is not a Throwable fails the
            // cast before the action runs.
            case 3:
                ((LambdaAction) this.target).invoke((Throwable) arg0);
                return Unit.INSTANCE;

            // Builds a composed modifier in which arg0 is the incoming chain and the result adds
            // pointer input and then ComposeHelpers4.Card on top of it, all inside a replace group
            // that is closed before returning.
            case 4: {
                final InteractionSource interactionState = (InteractionSource) this.target;
                final Modifier2 modifierChain = (Modifier2) arg0;
                Composer composer = (Composer) arg1;

                composer.startReplaceGroup(372043480);

                final boolean sElement;
                // The scope holder is created once, on the first composition, and the same
                // instance is read back on every later pass.
                Object elementObj0 = composer.rememberedValue();
                if (elementObj0 == cc) {
                    elementObj0 = ObjectsHelper.createScope(composer);
                    composer.updateRememberedValue(elementObj0);
                }
                ModifierHolder holder = (ModifierHolder) elementObj0;

                // The non-short-circuit | runs both changed calls every time, so the composer's
                // slot reads keep a fixed order; the pointer handler is rebuilt when the holder
                // instance or the interaction source changes.
                sElement = composer.changedInstance(holder) | composer.changed(interactionState);
                Object next = composer.rememberedValue();
                if (sElement || next == cc) {
                    PointerHandler inputChain = new PointerHandler(holder, interactionState, (byte) 0);
                    composer.updateRememberedValue(inputChain);
                    next = inputChain;
                }

                Modifier2 dragState = PointerInput.pointerInput(modifierChain, Unit.INSTANCE, (PointerInputEventHandler) next);

                // A no-op callback tagged 23 is stored once and then passed to
                // ComposeHelpers4.Card as its Function0 argument.
                Object elementObj1 = composer.rememberedValue();
                if (elementObj1 == cc) {
                    NoOpLambda newOp = new NoOpLambda((byte) 23);
                    composer.updateRememberedValue(newOp);
                    elementObj1 = newOp;
                }

                Modifier2 clickableChain = ComposeHelpers4.Card(dragState, interactionState, null, false, null, (Function0) elementObj1, 28);
                composer.end(false);
                return clickableChain;
            }

            // Applies a requested selection, where arg0 is the start, arg1 the end and arg2 a flag
            // that, when false, sends both ends through focusRequester.mapForward first. It
            // returns FALSE without calling onValueChange when isSecure is false, when the range
            // equals the committed selection, or when the range lies outside the text; otherwise
            // it reports the new selection and returns TRUE.
            case 5: {
                TextSelectionHandler rd = (TextSelectionHandler) this.target;
                final int rangeStart = (Integer) arg0;
                final int rangeEnd = (Integer) arg1;
                boolean slowMode = (Boolean) arg2;

                int correctedStart = rangeStart;
                int correctedEnd = rangeEnd;

                if (!slowMode) {
                    correctedStart = rd.focusRequester.mapForward(correctedStart);
                    correctedEnd = rd.focusRequester.mapForward(correctedEnd);
                }

                if (!rd.isSecure) {
                    return Boolean.FALSE;
                }

                long committedRange = rd.textValue.selection;
                int ff = SelectionDefaults.initMarker;
                // The selection packs its start in the high 32 bits and its end in the low 32 bits.
                int committedStart = (int) (committedRange >> 32);
                int committedEnd = (int) (committedRange & 4294967295L);

                // For example, with a committed selection of 3 to 5, a request for (3, 5) returns
                // FALSE here, while (5, 3) differs and goes on.
                if (correctedStart == committedStart && correctedEnd == committedEnd) {
                    return Boolean.FALSE;
                }

                int rangeMin = Math.min(correctedStart, correctedEnd);
                Affinity affinity = Affinity.None;

                // The bounds check uses the smaller and larger end, so order does not matter; with
                // text of length 4, the request (2, 5) hides the edit state, sets its affinity to
                // None and returns FALSE.
                if (rangeMin < 0 || Math.max(correctedStart, correctedEnd) > rd.textValue.text.text.length()) {
                    EditState es = rd.editState;
                    es.setVisible(false);
                    es.setAffinity(affinity);
                    return Boolean.FALSE;
                }

                // A collapsed range with start equal to end, or a true arg2, hides the edit state
                // and resets its affinity, while a real range with arg2 false marks the edit state
                // active instead.
                if (slowMode || correctedStart == correctedEnd) {
                    EditState es = rd.editState;
                    es.setVisible(false);
                    es.setAffinity(affinity);
                } else {
                    EditState es = rd.editState;
                    es.setActive(true);
                }

                // The change goes out through the state's onValueChange with the current text and
                // the corrected range packed into one long; textValue itself is not written here.
                rd.state.onValueChange.invoke(new TextFieldValue(
                        rd.textValue.text,
                        LayoutUtils.packRange(correctedStart, correctedEnd),
                        null
                ));
                return Boolean.TRUE;
            }

            // Wraps the offset of the Point in arg1 in a RangeValue and passes it to the stored
            // listener, ignoring arg0 and arg2.
            case 6: {
                InvalidateListener listener = (InvalidateListener) this.target;
                Point newRange = (Point) arg1;

                listener.invoke(new RangeValue(newRange.offset));
                return Unit.INSTANCE;
            }

            // Confirmation text: the delete-selected-records string resource is formatted with the
            // number of selected records as its only argument, so three selected records format it
            // with 3.
            case 7: {
                RecordsHolder rh = (RecordsHolder) this.target;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                boolean sRow = (changedFlags & 17) != 16;
                if (!composer.shouldExecute(changedFlags & 1, sRow)) {
                    composer.skipToGroupEnd();
                } else {
                    Object sz = rh.selectedRecords.size();
                    LabeledTextField.text(String.format(StringResources.stringResource(R.string.confirm_delete_selected_records, composer), Arrays.copyOf(new Object[]{sz}, 1)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            // Tab picker: it remembers a saveable int for the selected tab, builds one row per
            // label with its own callback, and hands the rows and the current tab index to
            // optionGroup.
            case 8: {
                ImportMultipleRegexAction ir = (ImportMultipleRegexAction) this.target;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                boolean sCol = (changedFlags & 17) != 16;
                if (!composer.shouldExecute(changedFlags & 1, sCol)) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] keys = new Object[0];

                    // The factory that creates the saveable tab state is rebuilt only when the
                    // import action instance changes.
                    boolean sR = composer.changedInstance(ir);
                    Object dispatch = composer.rememberedValue();
                    if (sR || dispatch == cc) {
                        IndexFactory factory = new IndexFactory(ir, (byte) 0);
                        composer.updateRememberedValue(factory);
                        dispatch = factory;
                    }

                    ParcelableIntState sTab = (ParcelableIntState) ComposeHelpers.rememberSaveable(keys, (Function0) dispatch, composer, 0);

                    Iterable tabRows = ArrayUtils.listOf(new String[]{
                            StringResources.stringResource(R.string.number_rule, composer),
                            StringResources.stringResource(R.string.content_rule, composer),
                            StringResources.stringResource(R.string.quick_copy, composer)});

                    composer.startReplaceGroup(109843032);

                    // The label list is a collection, so collectionSizeOrDefault gives its size of
                    // 3 here, and the fallback of 10 is not used.
                    ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(tabRows, 10));

                    Iterator rowIterator = tabRows.iterator();

                    // clampIndex runs 0, 1, 2 over the three labels, and sField holds the next
                    // value so the index advances only after the row is built.
                    int clampIndex = 0;
                    while (rowIterator.hasNext()) {

                        int sField = clampIndex + 1;

                        // A negative index can arise only from int overflow after that many rows,
                        // and in that case an exception is thrown before the row is built.
                        if (clampIndex < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        String tab = (String) rowIterator.next();

                        // Each row's callback is rebuilt when the tab state, the row's index or
                        // the action changes, and the | operator makes all three checks run on
                        // every pass.
                        boolean addFdxTab = composer.changed(sTab) | composer.changed(clampIndex) | composer.changedInstance(ir);
                        Object cChip = composer.rememberedValue();
                        if (addFdxTab || cChip == cc) {
                            RuleItemLambda item = new RuleItemLambda(clampIndex, ir, sTab, (byte) 0);
                            composer.updateRememberedValue(item);
                            cChip = item;
                        }
                        InvalidateListener listener = (InvalidateListener) cChip;

                        items.add(new ActionRow(null, tab, null, null, null, listener, 253));
                        clampIndex = sField;
                    }

                    // The replace group opened before the loop is closed before optionGroup runs,
                    // so the rows are built inside that group and the picker is emitted outside
                    // it.
                    composer.end(false);
                    SpacerBuilder.optionGroup(items, sTab.getIntValue(), null, false, null, 0L, null, null, 0, 0, null, null, composer, 0, 4092);
                }
                return Unit.INSTANCE;
            }

            // Snackbar content: it wraps a once-created cancel callback in a ContentSlot and shows
            // it through ShowLabeledPair with a remembered composable lambda.
            case 9: {
                final AppColors iconComposable = (AppColors) this.target;
                // The snackbar host hands in the snackbar being shown.
                lj2 snackbar = (lj2) arg0;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                final int fixedSize = MainActivity.initMarker;
                // Same probing as case 0, applied to the snackbar.
                boolean sCircle = (changedFlags & 6) == 0;
                if (sCircle) {
                    changedFlags |= !composer.changed(snackbar) ? 2 : 4;
                }
                boolean scrim = (changedFlags & 19) != 18;
                if (!composer.shouldExecute(changedFlags & 1, scrim)) {
                    composer.skipToGroupEnd();
                } else {
                    // The cancel callback, tagged 7, is created on the first composition and
                    // reused after that.
                    Object cancelHandler = composer.rememberedValue();
                    if (cancelHandler == cc) {
                        cancelHandler = new CallbackWithTag((byte) 7);
                        composer.updateRememberedValue(cancelHandler);
                    }
                    ContentSlot pair = new ContentSlot((Function0) cancelHandler, true, null);

                    // This builder draws the inner content from the stored colors and the current
                    // snackbar, and it is remembered under the fixed key given to
                    // rememberComposableLambda.
                    ComposeLambda4 dialogBuilder = new ComposeLambda4(iconComposable, snackbar, (byte) 6);

                    ComposeHelpers4.ShowLabeledPair(pair, null, ComposeCache.rememberComposableLambda(799451441, dialogBuilder, composer), (UiComposer) composer, 384, 2);
                }
                return Unit.INSTANCE;
            }

            // Clears the owner's field through UPDATER and then calls release(null); both steps
            // run whatever the arguments are.
            case 10: {
                final ResumeOwner jobHolder = (ResumeOwner) this.target;

                ResumeOwner.UPDATER.set(jobHolder, null);
                jobHolder.release(null);
                return Unit.INSTANCE;
            }

            // Shows the group of the holder's current PermissionSpec in the accent color from
            // settings, and a null current ends in an exception instead of drawing anything.
            case 11: {
                final SelectionHolder rowAnimator = (SelectionHolder) this.target;
                Composer composer = (Composer) arg1;
                final int config = (Integer) arg2;

                boolean sLabel = (config & 17) != 16;

                if (!composer.shouldExecute(config & 1, sLabel)) {
                    composer.skipToGroupEnd();
                } else {
                    PermissionSpec dismissHandler = (PermissionSpec) rowAnimator.current;
                    if (dismissHandler != null) {

                        final String participantName = dismissHandler.group;

                        IoUtils.showText(participantName, null, Settings.get().accentColor(), null, null, composer, 0, 26);

                    } else {
                        ObjectsHelper.throwUninitialized("curr");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }

            // Row of two toggle cards: each card shows a boolean state collected from one of the
            // holder's options, together with a ToggleLambda built from the holder, that state and
            // tag 1 or 2.
            case 12: {
                ToggleHolder holder = (ToggleHolder) this.target;
                Composer composerOwner = (Composer) arg1;
                final int changed = (Integer) arg2;

                boolean parametersChanged = (changed & 17) != 16;
                if (composerOwner.shouldExecute(changed & 1, parametersChanged)) {
                    Object firstRemembered = composerOwner.rememberedValue();
                    if (firstRemembered == cc) {
                        firstRemembered = MathUtils.collectAsState(holder.firstOption, composerOwner);
                    }
                    MutableState firstState = (MutableState) firstRemembered;

                    Object secondRemembered = composerOwner.rememberedValue();
                    if (secondRemembered == cc) {
                        secondRemembered = MathUtils.collectAsState(holder.secondOption, composerOwner);
                    }
                    MutableState secondState = (MutableState) secondRemembered;

                    VerticalBias verticalBias = PopupHelper.SMALL_OFFSET_ZERO;

                    RowPolicy rowPolicy = RememberKt.rowMeasurePolicy(new ShapeSpec(
                            10.0F,
                            new Logger2((byte) 0)), verticalBias, composerOwner, 48);

                    int compoundKeyHash = Long.hashCode(composerOwner.compoundKeyHash);

                    CompositionContext localMap = composerOwner.currentCompositionLocalMap();

                    Modifier2 modifier = ComposeUtils.materializeModifier(composerOwner, IdentityModifier.INSTANCE);

                    NodeFactoryHolder.companion.getClass();

                    // Opens a reusable layout node, which is created with
                    // ThemeTokens.nodeConstructor while inserting and reused otherwise; its
                    // measure policy, local map, key hash and modifier are set before the cards,
                    // and end(true) closes it after both.
                    composerOwner.startReusableNode();

                    if (composerOwner.inserting) {
                        composerOwner.createNode(ThemeTokens.nodeConstructor);
                    } else {
                        composerOwner.useNode();
                    }

                    AppUiUtils.updateProperty(PopupHelper.setMeasurePolicy, composerOwner, rowPolicy);
                    AppUiUtils.updateProperty(PopupHelper.setLocalMap, composerOwner, localMap);
                    AppUiUtils.updateProperty(PopupHelper.setKeyHash, composerOwner, compoundKeyHash);
                    AppUiUtils.applyKeyHash(composerOwner);

                    AppUiUtils.updateProperty(PopupHelper.setModifier, composerOwner, modifier);

                    boolean firstSelected = (Boolean) firstState.getValue();
                    // Each card's toggle callback is created on the first composition and rebuilt
                    // only when the holder instance changes.
                    boolean holderChanged = composerOwner.changedInstance(holder);

                    Object firstToggle = composerOwner.rememberedValue();
                    if (holderChanged || firstToggle == cc) {
                        ToggleLambda lambda = new ToggleLambda(holder, firstState, (byte) 1);
                        composerOwner.updateRememberedValue(lambda);
                        firstToggle = lambda;
                    }
                    InvalidateListener firstCallback = (InvalidateListener) firstToggle;

                    Helpers.SurfaceCard(firstSelected, firstCallback, null, false, ScreenTexts.firstOptionLabel, composerOwner, 24576, 12);

                    boolean secondSelected = (Boolean) secondState.getValue();
                    boolean holderChanged2 = composerOwner.changedInstance(holder);

                    Object secondToggle = composerOwner.rememberedValue();
                    if (holderChanged2 || secondToggle == cc) {
                        ToggleLambda lambda2 = new ToggleLambda(holder, secondState, (byte) 2);
                        composerOwner.updateRememberedValue(lambda2);
                        secondToggle = lambda2;
                    }

                    Helpers.SurfaceCard(secondSelected, (InvalidateListener) secondToggle, null, false, ScreenTexts.secondOptionLabel, composerOwner, 24576, 12);

                    composerOwner.end(true);
                } else {
                    composerOwner.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Draws a surface in the stored section color, passing 0L as the first argument, and
            // skips it when the flags masked with 17 equal 16.
            case 13: {
                final SectionColor sectionColor = (SectionColor) this.target;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;

                boolean sText = (changedFlags & 17) != 16;
                if (composer.shouldExecute(changedFlags & 1, sText)) {
                    final long adjustedConstraints = 0L;
                    LayoutUtils.surfaceWithColor(adjustedConstraints, sectionColor, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Calls dispose on the stored ResourceHolder and ignores all three arguments.
            case 14:
                ((ResourceHolder) this.target).dispose();
                return Unit.INSTANCE;

            // Shows the SIM slot picker with the form's errorMessage, and arg2 is read only as the
            // changed flags.
            case 15: {
                final FormState formState = (FormState) this.target;
                final Composer composer = (Composer) arg1;
                final int nameError = (Integer) arg2;
                if (!composer.shouldExecute(nameError & 1, (nameError & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers3.SimSlotPicker((gs1) formState.errorMessage, composer, 0);
                }
                return Unit.INSTANCE;
            }

            // Measure block: the supplier's float is rounded to pixels, or left at 0 when areEqual
            // matches it to NaN, and is then clamped with constrainHeight. The clamped value is
            // copied into the incoming constraints, the child is measured with the result, and the
            // layout reports the child's width and height.
            case 16: {
                final Function0 size1Getter = (Function0) this.target;
                final LayoutFactory childMeasurables = (LayoutFactory) arg0;
                final MeasureScope2 measureScope = (MeasureScope2) arg1;
                Mathx receivedConstraints = (Mathx) arg2;

                float sizeValue = ((FloatUtils) size1Getter.invoke()).value;
                int prefix = 0;

                if (!FloatUtils.areEqual(sizeValue, Float.NaN)) {
                    int heightSpec = childMeasurables.roundToPx(sizeValue);
                    prefix = heightSpec;
                }

                // For example, a NaN supplier value gives 0, which constrainHeight then fits to
                // the incoming constraints.
                int measuredSize1 = ConstraintsHelper.constrainHeight(prefix, receivedConstraints.value);

                long childSpec = Mathx.copy(receivedConstraints.value, 0, 0, measuredSize1, 0, 11);

                Placeable widthSpec = measureScope.measure(childSpec);

                int w = widthSpec.width;
                int h = widthSpec.height;
                // The placement callback holds the measured child and is passed to
                // createWithDefaults along with an empty map.
                PlacementCallback placementBlock = new PlacementCallback(widthSpec, (byte) 9);

                return childMeasurables.createWithDefaults(w, h, EmptyMap.INSTANCE, (ko0) placementBlock::invoke);
            }

            // Edit-state modifier: it remembers a timestamp state that starts at 0, and combines a
            // TaskRunner over the edit state and that timestamp with a ProviderFunction over the
            // consumed animation value and the same timestamp into one ModifierFunction element.
            default: {
                EditState editState = (EditState) this.target;
                Modifier2 targetModifier = (Modifier2) arg0;
                Composer composer = (Composer) arg1;

                composer.startReplaceGroup(1980580247);
                p80 animationValue = (p80) composer.consume(CompositionLocals.localAnimationValue);

                Object editTransition = composer.rememberedValue();
                if (editTransition == cc) {
                    editTransition = SpacerBuilder.mutableStateOf(new Timestamp(0L));
                    composer.updateRememberedValue(editTransition);
                }
                MutableState state = (MutableState) editTransition;

                // The TaskRunner is rebuilt when the edit state instance changes, while the
                // ProviderFunction below is rebuilt when the consumed animation value changes, so
                // each tracks only its own input.
                boolean modifierFilter = composer.changedInstance(editState);
                Object targetKey = composer.rememberedValue();
                if (modifierFilter || targetKey == cc) {
                    TaskRunner adapter = new TaskRunner(editState, state, (byte) 18);
                    composer.updateRememberedValue(adapter);
                    targetKey = adapter;
                }
                Function0 sBuild = (Function0) targetKey;

                boolean builtModifier = composer.changed(animationValue);
                Object targetResult = composer.rememberedValue();
                if (builtModifier || targetResult == cc) {
                    ProviderFunction modifier = new ProviderFunction(animationValue, state, (byte) 0);
                    composer.updateRememberedValue(modifier);
                    targetResult = modifier;
                }
                InvalidateListener targetSize = (InvalidateListener) targetResult;

                ModifierFunction extractor = new ModifierFunction(sBuild, targetSize, (byte) 27);

                Modifier2 processedSize = ComposeUtils.withElement(targetModifier, extractor);
                composer.end(false);

                return processedSize;
            }
        }
    }

    /**
     * Takes the target first and the selector second; the target's runtime type must match the
     * body that classId picks.
     */
    public ComposeLambda2(Object target, byte classId) {
        this.classId = classId;
        this.target = target;
    }

    /**
     * Always selects case 10, which releases the stored owner, and the token argument is not kept.
     */
    public ComposeLambda2(ResumeOwner jobHolder, CancellableWrapper token) {
        this.classId = 10;
        this.target = jobHolder;
    }
}

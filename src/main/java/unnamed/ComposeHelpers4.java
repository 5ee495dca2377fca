package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.ListIterator;

import spam.blocker.R;

/**
 * Static members only; every constant below is assigned once in the static block at the end of the
 * class.
 */
public abstract class ComposeHelpers4 {
    public static final ByteProvider defaultShape;
    public static final CanvasWrapper defaultTextStyle;
    public static final MarkerKey endMarker;
    /**
     * indexKey, pendingKey and valueKey are the keys passed to context.s by getDefaultValue,
     * applyComposedValue and resolveValue respectively.
     */
    public static final StateKey indexKey;
    public static final Marker emptyMarker;
    /**
     * Returned by resolveValue for a boxed zero and checked by identity in applyComposedValue,
     * where it means there is nothing to write back.
     */
    public static final Token noThreadElements;
    public static final NoOpProvider noOpProvider;
    public static final StackTraceElement[] emptyStackTrace;
    public static final float iconSize24;
    public static final MarkerKey skipMarker;
    public static final ByteTag placeholderInstance;
    public static final ComposableBlock bodyContent;
    public static final ContainerRole secondaryContainerRole;
    public static final FlagHolder stateHolder;
    public static final ComposableBlock checkboxContent;
    public static final MarkerKey startMarker;
    public static final ComposableBlock dialogContent;
    public static final ComposableBlock iconContent;
    public static final ComposableBlock columnContent;
    public static final ComposableBlock radioContent;
    public static final ComposableBlock rowContent;
    public static final ComposableBlock titleContent;
    public static final ComposableBlock toggleContent;
    public static final LocalProvider secondaryTextStyle;
    public static final StateKey pendingKey;
    public static final ComposableBlock switchContent;
    public static final ComposableBlock sectionContent;
    public static final LocalProvider captionStyle;
    public static final MarkerKey separatorMarker;
    public static final StateKey valueKey;
    public static final ComposableBlock sliderContent;
    public static final LocalProvider labelStyle;
    public static final ComposableBlock deleteIconContent;
    public static final LocalProvider primaryTextStyle;
    public static final LocalProvider tertiaryTextStyle;
    public static final ComposableBlock actionContent;

    /**
     * Provides, through local, the ContentEffectState remembered for
     * StringEscaper.DEFAULT_CONTENT, and inside that provider renders a lambda holding modifier, a
     * remembered state that starts as null, content and the effect state.
     */
    public static final void ShowBoxedContent(Modifier2 modifier, CompositionLocal local, ComposableBlock content, UiComposer composer, int changed) {
        // The fixed DEFAULT_CONTENT, not the content parameter, takes the third flag slot and goes
        // to rememberHolder; content takes the fourth slot and reaches only the lambda.
        ComposableBlock defaultContent = StringEscaper.DEFAULT_CONTENT;
        composer.startRestartGroup(-714464401);
        int flags;
        // Each parameter owns three bits, the first at bits 1 to 3; a slot the caller already
        // filled in changed is kept, otherwise the composer is asked and 4 (changed) or 2 (same)
        // is written, shifted three bits per parameter: 32/16, 256/128, 2048/1024.
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(local) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots; the result equals 1170
        // (2+16+128+1024) only when every slot reads same and no recompose is forced, and only
        // then is the body skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Object stateValue = composer.rememberedValue();
            // The slot reads EMPTY only on the first pass, so the state object is created once and
            // the same instance comes back on later passes.
            if (stateValue == ComposerConstants.EMPTY) {
                StateHolder2 holder = new SnapshotMutableState(null, MutationPolicy.STRUCTURAL);
                composer.updateRememberedValue(holder);
                stateValue = holder;
            }
            ObservableState state = (ObservableState) stateValue;
            // flags >> 6 & 0xe moves the third slot (256 or 128) down to the first slot position
            // (4 or 2), which is where rememberHolder reads its changed argument.
            ContentEffectState effectState = rememberHolder(defaultContent, composer, flags >> 6 & 0xe);
            // local.provides pairs the composition local with the effect state so the content
            // lambda, remembered under a fixed key, runs with that holder available.
            kn.b(local.provides(effectState), ComposeCache.rememberComposableLambda(274270255, new ActionLambda2(modifier, state, content, effectState, (byte) 2), composer), composer, 56);
        } else {
            composer.skipCurrentGroup();
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the block keeps
        // every argument so the scope can call this function again with them.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BoxedScopeLambda(modifier, local, content, changed, (byte) 1);
        }
    }

    /**
     * Checks by identity that the slot for index still holds expected, clearing it to EMPTY before
     * the comparison so the slot is released whether or not the check passes; a mismatch goes to
     * Errors.reportError with both values in the message.
     */
    public static final void verifySlot(ValueStack valueStack, int index, Object expected) {
        int slotIndex = valueStack.findSlotIndex(index);
        Object[] slots = valueStack.slots;
        Object actual = slots[slotIndex];
        slots[slotIndex] = ComposerConstants.EMPTY;
        if (expected == actual) {
            return;
        }
        Errors.reportError("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
    }

    /**
     * Lays out one row for filterRule with 10 of spacing: its icon, its label as text that fills
     * the remaining width and reacts to clicks, then its help text through ShowSummary; label and
     * help text come from the Context read from LocalContext.
     */
    public static final void ShowItemRow(FilterRule filterRule, Callback0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1481731517);
        // Both slots are always queried here, ignoring any slot values the caller put in changed;
        // the skip test on the next line compares bit 0 and the two low slot bits with 18 (2+16).
        int flags = (composer.changed(filterRule) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            AnimatedState rowPolicy = RowLayouts.rowMeasurePolicy(new ShapeSpec(10.0F, new Logger2((byte) 0)), PopupHelper.SMALL_OFFSET_ZERO, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionContext();
            Modifier2 materialized = ComposeUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
            // createNode builds a fresh layout node while inserting, useExistingNode reuses the
            // one from the previous pass; the updateIfChanged calls then push measure policy,
            // locals, key hash and modifier only when they differ.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ThemeTokens.NODE_FACTORY);
            } else {
                composer.useExistingNode();
            }
            AppUiUtils.updateIfChanged(PopupHelper.measurePolicyUpdate, composer, rowPolicy);
            AppUiUtils.updateIfChanged(PopupHelper.compositionUpdate, composer, locals);
            Integer hash = hashCode;
            AppUiUtils.updateIfChanged(PopupHelper.hashUpdate, composer, hash);
            AppUiUtils.addEmptyNode(composer);
            AppUiUtils.updateIfChanged(PopupHelper.modifierUpdate, composer, materialized);
            // flags & 0xe hands filterRule's own slot to Icon unchanged, since the rule is the
            // receiver in Icon's first slot.
            filterRule.Icon(flags & 0xe, composer);
            String title = filterRule.label(context);
            WeightSpec weightSpec = new WeightSpec(1.0F, true);
            // True when onClick's slot reads 32, a different lambda; the TooltipContent wrapper is
            // rebuilt only then, so an unchanged callback keeps the same remembered wrapper.
            boolean clickChanged = (flags & 0x70) == 32;
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == ComposerConstants.EMPTY) {
                clickValue = new TooltipContent(onClick, (byte) 0);
                composer.updateRememberedValue(clickValue);
            }
            // Tooltip gets defaults 15 (bits 1, 2 and 8), so enabled becomes true, the label null
            // and the interaction tracker null; only the weight modifier and the remembered click
            // callback come from here.
            ComposeUtils.ShowText(title, Tooltip(weightSpec, false, null, null, (Callback0) clickValue, 15), 0L, TextDefaults.Body, 0, 0, composer, 3072, 52);
            ObjectsHelper.ShowSummary(filterRule.helpText(context), 0, composer, 0);
            // Closes the row node opened by startNode above.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps changed, filterRule and onClick so the row can be rebuilt
            // alone.
            restartScope.block = new LambdaContent(changed, filterRule, onClick, (byte) 2);
        }
    }

    /**
     * Shows a dialog whose body comes from ItemsDialogContent and a full-width bottom bar whose
     * content comes from ItemsDialogFooter; both get the same remembered dialogVisible state.
     * defaults marks omitted arguments: bit 1 filterConfigs, bit 2 checking, bit 3 resultLauncher.
     */
    public static final void ShowItemsDialog(ItemList2 itemList, List filterConfigs, boolean checking, Long resultLauncher, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1287446877);
        int itemFlags = (composer.changed(itemList) ? 4 : 2) | changed;
        int listFlag;
        List configs;
        // A defaulted list is not queried and its slot reads 16 (same), because the real default
        // is only substituted inside the body.
        if ((defaults & 2) == 0) {
            configs = filterConfigs;
            if (composer.changed(filterConfigs)) {
                listFlag = 32;
            } else {
                listFlag = 16;
            }
        } else {
            configs = filterConfigs;
            listFlag = 16;
        }
        int flags = itemFlags | listFlag;
        int checkingDefault = defaults & 4;
        if (checkingDefault != 0) {
            // 0x180 sets both bits of the third slot; the skip mask keeps only its low bit (128),
            // so a defaulted argument counts as unchanged in the test below.
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changed(checking) ? 256 : 128;
        }
        int launcherDefault = defaults & 8;
        int allFlags;
        Long launcher;
        if (launcherDefault != 0) {
            allFlags = flags | 0xc00;
            launcher = resultLauncher;
        } else {
            launcher = resultLauncher;
            allFlags = flags | (composer.changed(resultLauncher) ? 2048 : 1024);
        }
        Long scopeLauncher;
        boolean scopeChecking;
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x493) != 1170)) {
            composer.startDefaults();
            // With a forced recompose (bit 0) while the composer is not skipping, the defaults
            // group is skipped and the arguments stay as passed rather than being reset to their
            // defaults.
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipCurrentGroup();
            } else {
                if ((defaults & 2) != 0) {
                    // Defaults: filter types from FilterPresets.bundleFilterTypes, checking false,
                    // launcher null.
                    configs = FilterPresets.bundleFilterTypes;
                }
                if (checkingDefault != 0) {
                    checking = false;
                }
                if (launcherDefault != 0) {
                    launcher = null;
                }
            }
            composer.endDefaults();
            AppColors colors = Settings.colors();
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == ComposerConstants.EMPTY) {
                // Dialog visibility starts false and survives recomposition in the remembered
                // state.
                dialogValue = SpacerBuilder.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            ObservableState dialogVisible = (ObservableState) dialogValue;
            // ShowDialog gets dialogVisible, a content lambda remembered under a fixed key, and
            // the masks 6 and 1022 for its own changed and defaults arguments.
            ComposeUtils.ShowDialog(dialogVisible, null, null, null, false, null, null, false, false, 0,
                    ComposeCache.rememberComposableLambda(-1973843359, new ItemsDialogContent(configs, itemList, dialogVisible, (byte) 0), composer), composer, 6, 1022);
            Modifier2 modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            // Both branches assign scopeChecking and scopeLauncher so the restart lambda below can
            // capture them whichever branch ran.
            scopeChecking = checking;
            scopeLauncher = launcher;
            SpacerBuilder.ShowBottomBar(54, 0, ComposeCache.rememberComposableLambda(180669187, new ItemsDialogFooter(itemList, scopeChecking, scopeLauncher, colors, dialogVisible), composer), composer, modifier);
        } else {
            composer.skipCurrentGroup();
            scopeChecking = checking;
            scopeLauncher = launcher;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ShowItemsDialogLambda(itemList, configs, scopeChecking, scopeLauncher, changed, defaults, (byte) 1);
        }
    }

    /**
     * Appends each leaf below index to list in tree order, by recursion over a flat int array in
     * which a node's descendants follow it contiguously.
     */
    public static final void collectLeaves(NodeTree nodeTree, ArrayList list, int index) {
        boolean leaf = nodeTree.isLeaf(index);
        int[] nodeData = nodeTree.nodeData;
        if (leaf) {
            list.add(nodeTree.getNode(index));
            return;
        }
        // Each node takes five ints; the fourth holds the size of its subtree.
        int end = nodeData[index * 5 + 3] + index;
        // Stepping by each child's subtree size skips its descendants; a stored size of 0 would
        // stop the loop from advancing, so sizes must be at least 1. Example: root 0 size 4, child
        // 1 size 2, child 3 size 1 gives end 4, visits 1, jumps to 3, visits 3, stops at 4.
        for (int child = index + 1; child < end; child += nodeData[child * 5 + 3]) {
            collectLeaves(nodeTree, list, child);
        }
    }

    /**
     * Renders content in a draggable box over a row clipped to 6 dp corners; the row shows the end
     * slot's content when the drag offset is positive and the start slot's otherwise, scaled by a
     * derived width. defaults bit 2 sets startOffset to 110 and bit 3 makes endOffset equal to the
     * resolved startOffset.
     */
    public static final void ShowRangeBar(ContentSlot startSlot, ContentSlot endSlot, int startOffset, int endOffset, ComposableBlock content, UiComposer composer, int changed, int defaults) {
        // Boxed zero passed as the changed argument to each slot's content.
        Integer zero = 0;
        composer.startRestartGroup(-2090649278);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(startSlot) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(endSlot) ? 32 : 16;
        }
        int startDefault = defaults & 4;
        if (startDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changed(startOffset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int endFlag;
            // A defaulted endOffset is never queried and reads 1024 (same), since its value is
            // only known once startOffset is resolved inside the body.
            if ((defaults & 8) == 0 && composer.changed(endOffset)) {
                endFlag = 2048;
            } else {
                endFlag = 1024;
            }
            flags |= endFlag;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 0x2493 adds the low bit of content's slot (8192) to the usual mask; 9362 is
        // 2+16+128+1024+8192, every slot unchanged and no forced recompose.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipCurrentGroup();
                if ((defaults & 8) != 0) {
                    // Clearing 0x1c00 zeroes the three bits of the endOffset slot (bits 10 to 12),
                    // because its value is now derived rather than passed.
                    flags &= ~0x1c00;
                }
            } else {
                if (startDefault != 0) {
                    // Example: with defaults 12, as ShowLabeledPair passes, startOffset becomes
                    // 110 and endOffset also 110, both then converted by density.toPx.
                    startOffset = 110;
                }
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                    endOffset = startOffset;
                }
            }
            composer.endDefaults();
            DensityScale density = (DensityScale) composer.consume(x00.h);
            float startPx = density.toPx(startOffset);
            float endPx = density.toPx(endOffset);
            boolean densityChanged = composer.changed(density);
            Object positionsValue = composer.rememberedValue();
            // Anchors depend on pixel values, so they are rebuilt when density changes: Center at
            // 0, Start at -startPx only when a start slot exists, End at +startPx only when an end
            // slot exists.
            if (densityChanged || positionsValue == ComposerConstants.EMPTY) {
                PhoneGeocoder anchors = new PhoneGeocoder((byte) 3);
                anchors.addScore(AnchorPosition.Center, 0.0F);
                if (startSlot != null) {
                    anchors.addScore(AnchorPosition.Start, -startPx);
                }
                if (endSlot != null) {
                    anchors.addScore(AnchorPosition.End, startPx);
                }
                // The builder keeps keys and positions in parallel; positions is cut to
                // keys.size() after a range check so AnchorPositions gets arrays of equal length.
                ArrayList keys = (ArrayList) anchors.secondary;
                float[] positions = (float[]) anchors.primary;
                int size = keys.size();
                ArrayChecks.checkRange(size, positions.length);
                float[] trimmed = Arrays.copyOfRange(positions, 0, size);
                positionsValue = new AnchorPositions(keys, trimmed);
                composer.updateRememberedValue(positionsValue);
            }
            AnchorPositions anchorPositions = (AnchorPositions) positionsValue;
            Object holderValue = composer.rememberedValue();
            // The swipe state is created only once, with the first anchors; later anchor sets are
            // passed to it through the TaskRunner below.
            if (holderValue == ComposerConstants.EMPTY) {
                holderValue = new SwipeableStateHolder(anchorPositions);
                composer.updateRememberedValue(holderValue);
            }
            SwipeableStateHolder swipeState = (SwipeableStateHolder) holderValue;
            // rememberUpdated gives a state that follows the latest slot argument, so the effect
            // below can read current slots without being rebuilt for each new value.
            ObservableState startState = SpacerBuilder.rememberUpdated(startSlot, composer);
            ObservableState endState = SpacerBuilder.rememberUpdated(endSlot, composer);
            // Non-short-circuit | makes both changed() calls run on every pass, keeping the
            // composer's slot reads in the same order.
            boolean offsetsChanged = composer.changed(startPx) | composer.changed(endPx);
            Object updaterValue = composer.rememberedValue();
            // The updater holds swipeState and both pixel offsets and is replaced when either
            // offset changes; the draggable modifier below uses it.
            if (offsetsChanged || updaterValue == ComposerConstants.EMPTY) {
                updaterValue = new AnchorUpdater(swipeState, startPx, endPx);
                composer.updateRememberedValue(updaterValue);
            }
            AnchorUpdater anchorUpdater = (AnchorUpdater) updaterValue;
            Object widthValue = composer.rememberedValue();
            if (widthValue == ComposerConstants.EMPTY) {
                // Created only on first composition, with the startPx and swipeState of that pass;
                // its value scales the revealed slot.
                widthValue = DerivedStates.derivedOf(new DerivedCalculation((byte) 1, startPx, swipeState));
                composer.updateRememberedValue(widthValue);
            }
            StateReader slotWidth = (StateReader) widthValue;
            boolean positionsChanged = composer.changedInstance(anchorPositions);
            Object runnerValue = composer.rememberedValue();
            // A new TaskRunner is built whenever anchorPositions is a different instance, and
            // sideEffect receives it with swipeState and those anchors.
            if (positionsChanged || runnerValue == ComposerConstants.EMPTY) {
                runnerValue = new TaskRunner(swipeState, anchorPositions, (byte) 15);
                composer.updateRememberedValue(runnerValue);
            }
            ObjectsHelper.sideEffect((Callback0) runnerValue, composer);
            boolean slotsChanged = composer.changed(startState) | composer.changed(endState);
            Object effectValue = composer.rememberedValue();
            if (slotsChanged || effectValue == ComposerConstants.EMPTY) {
                effectValue = new AnchorsEffect(swipeState, startState, endState, null, (byte) 24);
                composer.updateRememberedValue(effectValue);
            }
            // updateEffect is keyed on swipeState and gets an AnchorsEffect holding both slot
            // states; the effect object is replaced when either state object changes.
            ObjectsHelper.updateEffect((Callback2) effectValue, composer, swipeState);
            Object heightValue = composer.rememberedValue();
            // Starts at 0 and sets the row's height; the content box's layout callback below is
            // given this state together with the density.
            ParcelableIntState slotHeight = (ParcelableIntState) (heightValue == ComposerConstants.EMPTY ? GraphicsUtils.rememberIntState(0, composer) : heightValue);
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasure(PopupHelper.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionContext();
            Modifier2 boxModifier = ComposeUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ThemeTokens.NODE_FACTORY);
            } else {
                composer.useExistingNode();
            }
            AppUiUtils.updateIfChanged(PopupHelper.measurePolicyUpdate, composer, boxPolicy);
            AppUiUtils.updateIfChanged(PopupHelper.compositionUpdate, composer, locals);
            Integer hash = hashCode;
            AppUiUtils.updateIfChanged(PopupHelper.hashUpdate, composer, hash);
            AppUiUtils.addEmptyNode(composer);
            AppUiUtils.updateIfChanged(PopupHelper.modifierUpdate, composer, boxModifier);
            // Row clipped to 6 dp rounded corners and as tall as slotHeight's current value.
            Modifier2 rowModifier = SizeModifiers.height(ComposeUtils.clip(EmptyModifier.INSTANCE, Dimens.dp(6.0F)), slotHeight.getIntValue());
            AnimatedState rowPolicy = RowLayouts.rowMeasurePolicy(ObjectsHelper.DEFAULT_SPEC, PopupHelper.SMALL_OFFSET_NEG, composer, 0);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap rowLocals = composer.currentCompositionContext();
            Modifier2 rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ThemeTokens.NODE_FACTORY);
            } else {
                composer.useExistingNode();
            }
            AppUiUtils.updateIfChanged(PopupHelper.measurePolicyUpdate, composer, rowPolicy);
            AppUiUtils.updateIfChanged(PopupHelper.compositionUpdate, composer, rowLocals);
            GraphicsUtils.setCompositeHash(rowHash, composer, PopupHelper.hashUpdate, composer);
            AppUiUtils.updateIfChanged(PopupHelper.modifierUpdate, composer, rowMaterialized);
            // A positive offset reveals the end slot, otherwise the start slot is shown.
            if (swipeState.getOffset() > 0.0F) {
                // Distinct group keys for the two branches, and for null and non-null slot content
                // inside each, keep the composer from reusing one branch's slots for the other.
                composer.startReplaceableGroup(1175485269);
                Modifier2 slotModifier = BlockerComposables.applyScale(EmptyModifier.INSTANCE, ((Number) slotWidth.getValue()).floatValue());
                AnimatedState slotPolicy = RowLayouts.rowMeasurePolicy(ObjectsHelper.DEFAULT_SPEC, PopupHelper.SMALL_OFFSET_ZERO, composer, 48);
                int slotHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap slotLocals = composer.currentCompositionContext();
                Modifier2 slotMaterialized = ComposeUtils.materializeModifier(composer, slotModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ThemeTokens.NODE_FACTORY);
                } else {
                    composer.useExistingNode();
                }
                AppUiUtils.updateIfChanged(PopupHelper.measurePolicyUpdate, composer, slotPolicy);
                AppUiUtils.updateIfChanged(PopupHelper.compositionUpdate, composer, slotLocals);
                GraphicsUtils.setCompositeHash(slotHash, composer, PopupHelper.hashUpdate, composer);
                AppUiUtils.updateIfChanged(PopupHelper.modifierUpdate, composer, slotMaterialized);
                Callback2 slotContent;
                // A missing end slot or slot content leaves an empty group, so nothing is drawn on
                // that side.
                if (endSlot != null) {
                    slotContent = endSlot.content;
                } else {
                    slotContent = null;
                }
                if (slotContent == null) {
                    composer.startReplaceableGroup(630766662);
                } else {
                    composer.startReplaceableGroup(630766663);
                    slotContent.invoke(composer, zero);
                }
                // Closes, in order, the slot-content group, the slot's node and the branch group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1175650902);
                Modifier2 slotModifier = BlockerComposables.applyScale(EmptyModifier.INSTANCE, ((Number) slotWidth.getValue()).floatValue());
                AnimatedState slotPolicy = RowLayouts.rowMeasurePolicy(ObjectsHelper.DEFAULT_SPEC, PopupHelper.SMALL_OFFSET_ZERO, composer, 48);
                int slotHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap slotLocals = composer.currentCompositionContext();
                Modifier2 slotMaterialized = ComposeUtils.materializeModifier(composer, slotModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ThemeTokens.NODE_FACTORY);
                } else {
                    composer.useExistingNode();
                }
                AppUiUtils.updateIfChanged(PopupHelper.measurePolicyUpdate, composer, slotPolicy);
                AppUiUtils.updateIfChanged(PopupHelper.compositionUpdate, composer, slotLocals);
                GraphicsUtils.setCompositeHash(slotHash, composer, PopupHelper.hashUpdate, composer);
                AppUiUtils.updateIfChanged(PopupHelper.modifierUpdate, composer, slotMaterialized);
                Callback2 slotContent;
                if (startSlot != null) {
                    slotContent = startSlot.content;
                } else {
                    slotContent = null;
                }
                if (slotContent == null) {
                    composer.startReplaceableGroup(988309053);
                } else {
                    composer.startReplaceableGroup(988309054);
                    slotContent.invoke(composer, zero);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the clipped row; the outer box stays open until the content box is added
            // inside it.
            composer.endGroup(true);
            DensityScale currentDensity = (DensityScale) composer.consume(x00.h);
            boolean currentDensityChanged = composer.changed(currentDensity);
            Object layoutValue = composer.rememberedValue();
            if (currentDensityChanged || layoutValue == ComposerConstants.EMPTY) {
                layoutValue = new SliderLambda(currentDensity, slotHeight, (byte) 17);
                composer.updateRememberedValue(layoutValue);
            }
            // The layout callback is rebuilt when density changes; the draggable modifier ties
            // drag gestures to swipeState through anchorUpdater.
            Modifier2 dragModifier = ComposeCache.onLayout(EmptyModifier.INSTANCE, (Callback1) layoutValue).then(new DraggableModifier<>(swipeState, anchorUpdater));
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == ComposerConstants.EMPTY) {
                // Created once, because swipeState itself is never replaced after creation.
                offsetValue = new OffsetLambda(swipeState, (byte) 6);
                composer.updateRememberedValue(offsetValue);
            }
            Callback1 offsetProvider = (Callback1) offsetValue;
            Modifier2 contentModifier = dragModifier.then(new SwipeableModifier(offsetProvider));
            LayoutPolicy contentPolicy = BoxLayouts.boxMeasure(PopupHelper.TOP_START, false);
            int contentHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap contentLocals = composer.currentCompositionContext();
            Modifier2 contentMaterialized = ComposeUtils.materializeModifier(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ThemeTokens.NODE_FACTORY);
            } else {
                composer.useExistingNode();
            }
            AppUiUtils.updateIfChanged(PopupHelper.measurePolicyUpdate, composer, contentPolicy);
            AppUiUtils.updateIfChanged(PopupHelper.compositionUpdate, composer, contentLocals);
            GraphicsUtils.setCompositeHash(contentHash, composer, PopupHelper.hashUpdate, composer);
            AppUiUtils.updateIfChanged(PopupHelper.modifierUpdate, composer, contentMaterialized);
            // flags >> 12 & 0xe moves content's slot (16384 or 8192) down to the first slot
            // position (4 or 2) expected by the content lambda.
            content.invoke(composer, flags >> 12 & 0xe);
            composer.endGroup(true);
            // Closes the outer box that holds both the row and the content box.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RangeBarContent(startSlot, endSlot, startOffset, endOffset, content, changed, defaults);
        }
    }

    /**
     * Remembers a ContentEffectState for content, rebuilding it when content changed, and
     * registers a disposable effect keyed on that holder with a ChildInvalidator; the holder is
     * returned for the caller to provide.
     */
    public static final ContentEffectState rememberHolder(ComposableBlock content, UiComposer composer, int changed) {
        // content counts as changed when the caller's slot reads 4 (different), or when the slot
        // does not settle it and composer.changed(content) reports a change; a slot of 2 (same)
        // needs no query.
        int contentChanged = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4 ? 1 : 0;
        Object holderValue = composer.rememberedValue();
        if (contentChanged != 0 || holderValue == ComposerConstants.EMPTY) {
            holderValue = new ContentEffectState(content);
            composer.updateRememberedValue(holderValue);
        }
        ContentEffectState holder = (ContentEffectState) holderValue;
        boolean holderChanged = composer.changed(holder);
        Object invalidatorValue = composer.rememberedValue();
        // A new holder is a new key, so the invalidator and the disposable effect are replaced
        // together with it.
        if (holderChanged || invalidatorValue == ComposerConstants.EMPTY) {
            invalidatorValue = new ChildInvalidator(holder, (byte) 10);
            composer.updateRememberedValue(invalidatorValue);
        }
        ObjectsHelper.disposableEffect(holder, (Callback1) invalidatorValue, composer);
        return holder;
    }

    /**
     * Appends a clickable ComposedNodeElement to modifier: defaults bit 4 forces enabled true and
     * bit 16 sets role to null; onClickCallback is adapted to zn0 by method reference and stays
     * null when null.
     */
    public static Modifier2 Card(Modifier2 modifier, InteractionTracker interactions, SwipeConfig indication, boolean enabled, u82 role, Callback0 onClickCallback, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 ? true : enabled;
        u82 actionRole = (defaults & 0x10) != 0 ? null : role;
        zn0 onClick = onClickCallback == null ? null : onClickCallback::invoke;
        Modifier2 element;
        if (indication != null) {
            element = new ComposedNodeElement(interactions, indication, false, isEnabled, null, actionRole, onClick);
        } else if (indication == null) {
            element = new ComposedNodeElement(interactions, null, false, isEnabled, null, actionRole, onClick);
        } else if (interactions != null) {
            element = IndicationProvider.create(interactions, indication).then(new ComposedNodeElement(interactions, null, false, isEnabled, null, actionRole, onClick));
        } else {
            ModifierLambda modifierLambda = new ModifierLambda(indication, isEnabled, actionRole, onClick);
            element = ComposeUtils.withComposed(EmptyModifier.INSTANCE, modifierLambda);
        }
        return modifier.then(element);
    }

    /**
     * A row with an action button on each side (the action, whether it is enabled, and the
     * button's content), as a plain stand-in: one node holding the two buttons, each a node that
     * takes a click, then the row's content.
     */
    public static final void actionRow(ActionSpec start, ActionSpec end, int startWidth, int endWidth, ComposableBlock content, Composer composer, int changed, int defaults) {
        // Each widget call gets an action and its content, and the returned node's enabled field
        // is copied from the matching ActionSpec; content runs after both.
        SemanticsTree.widget(composer, (TwoArgBlock) (c, ch) -> {
            SemanticsTree.widget(c, start.action, start.content).enabled = start.enabled;
            SemanticsTree.widget(c, end.action, end.content).enabled = end.enabled;
            AppUiUtils.runSlot(content, c);
            return Unit.INSTANCE;
        });
    }

    /**
     * Renders through ShowRangeBar: the start slot is wrapped so its click runs a SwitchRunnable
     * holding the task scope, the expanded flag and the given startSlot, a TitleLambda fills in
     * when the slot has no content, and content is wrapped in ExpandedContentLambda with the same
     * expanded flag.
     */
    public static final void ShowLabeledPair(ContentSlot startSlot, ContentSlot endSlot, ComposableBlock content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1867249066);
        int startFlags = (composer.changed(startSlot) ? 4 : 2) | changed;
        // defaults bit 1 means endSlot was omitted; its slot is marked 0x30 and the body replaces
        // it with null.
        int endDefault = defaults & 2;
        int flags;
        if (endDefault != 0) {
            flags = startFlags | 0x30;
        } else {
            flags = startFlags | (composer.changed(endSlot) ? 32 : 16);
        }
        ContentSlot scopeEndSlot;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ContentSlot wrappedStart = null;
            if (endDefault != 0) {
                endSlot = null;
            }
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == ComposerConstants.EMPTY) {
                expandedValue = SpacerBuilder.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            ObservableState expanded = (ObservableState) expandedValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == ComposerConstants.EMPTY) {
                scopeValue = ObjectsHelper.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            // A null start slot stays null, so ShowRangeBar adds no Start anchor and draws nothing
            // when the start side is shown.
            if (startSlot == null) {
                composer.startReplaceableGroup(1199858170);
                composer.endGroup(false);
            } else {
                Callback2 slotContent = startSlot.content;
                composer.startReplaceableGroup(869989095);
                // The click wrapper is rebuilt when the scope instance changes or startSlot's slot
                // reads 4 (changed); the remembered expanded state is the same object on every
                // pass.
                boolean invalid = composer.changedInstance(scope) | (flags & 0xe) == 4;
                Object clickValue = composer.rememberedValue();
                if (invalid || clickValue == ComposerConstants.EMPTY) {
                    clickValue = new SwitchRunnable(scope, expanded, startSlot, (byte) 6);
                    composer.updateRememberedValue(clickValue);
                }
                Callback0 onClick = (Callback0) clickValue;
                // Each branch opens its own group so the remembered TitleLambda keeps its slot
                // only while the slot content stays null.
                if (slotContent != null) {
                    composer.startReplaceableGroup(1200103133);
                } else {
                    composer.startReplaceableGroup(1200168264);
                    slotContent = ComposeCache.rememberComposableLambda(1933361314, new TitleLambda(expanded, (byte) 15), composer);
                }
                composer.endGroup(false);
                boolean enabled = startSlot.enabled;
                wrappedStart = new ContentSlot(onClick, enabled, slotContent);
                composer.endGroup(false);
            }
            ComposableBlock expandedContent = ComposeCache.rememberComposableLambda(1742094432, new ExpandedContentLambda(expanded, content, (byte) 0), composer);
            scopeEndSlot = endSlot;
            // flags & 0x70 passes endSlot's slot through, since it is the second parameter in both
            // functions; startSlot's bits are left out because wrappedStart is a new object each
            // pass. 0x6000 marks the content slot, and defaults 12 replaces the zero offsets with
            // 110 in a normal pass.
            ShowRangeBar(wrappedStart, scopeEndSlot, 0, 0, expandedContent, composer, flags & 0x70 | 0x6000, 12);
        } else {
            composer.skipCurrentGroup();
            scopeEndSlot = endSlot;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ShowLabeledPairLambda(startSlot, scopeEndSlot, content, changed, defaults, (byte) 3);
        }
    }

    /**
     * Creates a SizeState holding value, with velocity 0 when defaults bit 2 is set; both frame
     * times start at Long.MIN_VALUE and running is false.
     */
    public static SizeState createSizeSpec(float value, float velocity, int defaults) {
        float initialVelocity = (defaults & 2) != 0 ? 0.0F : velocity;
        return new SizeState(SizeDefaults.NO_KEY, Float.valueOf(value), new SizeValue(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Writes back what resolveValue produced: the noThreadElements token needs no work, a plain
     * value goes to the holder returned by context.s for pendingKey, and a ValueSet puts each
     * stored value back into its own holder.
     */
    public static final void applyComposedValue(o40 context, Object value) {
        if (value != noThreadElements) {
            if (!(value instanceof ValueSet)) {
                Object holder = context.s(pendingKey, null);
                ((ValueHolder) holder).setValue(value);
                return;
            }
            ValueSet valueSet = (ValueSet) value;
            ValueHolder[] holders = valueSet.holders;
            int index = holders.length - 1;
            // An empty ValueSet gives index -1 and nothing is written.
            if (index >= 0) {
                // Restore in reverse order of application.
                while (true) {
                    int next = index - 1;
                    ValueHolder holder = holders[index];
                    holder.setValue(valueSet.values[index]);
                    if (next < 0) {
                        return;
                    }
                    index = next;
                }
            }
        }
    }

    public static final Modifier2 applyPointerHandler(Modifier2 modifier, Callback1 handler) {
        return modifier.then(new PointerHandlerElement(handler));
    }

    /**
     * Clickable element with defaults: bit 1 forces enabled true, bit 2 clears the label, bit 8
     * clears the tracker; unlike Card it passes true as the third element argument and never a
     * role.
     */
    public static Modifier2 Tooltip(Modifier2 modifier, boolean enabled, String label, InteractionTracker interactions, Callback0 onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 ? true : enabled;
        String clickLabel = (defaults & 2) != 0 ? null : label;
        InteractionTracker tracker = (defaults & 8) != 0 ? null : interactions;
        return modifier.then(new ComposedNodeElement(tracker, null, true, isEnabled, clickLabel, null, onClick == null ? null : (zn0) onClick::invoke));
    }

    public static final Modifier2 withCustomModifier(Modifier2 modifier, TextInputSession inputSession, f91 textFieldState, yt2 selectionHandler) {
        return modifier.then(new LegacyTextInputModifier(inputSession, textFieldState, selectionHandler));
    }

    public static final Modifier2 withOffset(Modifier2 modifier, float x, float y) {
        return modifier.then(new ShiftElement(x, y));
    }

    /**
     * Shows a Test button in the enabled color whose click builds TestSectionLambda from all
     * arguments and shared states. It also holds two dialogs: one shows the remembered annotated
     * text while dialogVisible is true, the other follows testState and gets TestLambda as an
     * extra action.
     */
    public static final void ShowTestSection(ItemList2 itemList, boolean checking, Long resultLauncher, UiComposer composer, int changed) {
        composer.startRestartGroup(1474861294);
        // All three arguments are always queried: itemList 4/2, checking 32/16, resultLauncher
        // 256/128; the skip test masks 0x93 against 146 = 2+16+128.
        int flags = changed | (composer.changed(itemList) ? 4 : 2) | (composer.changed(checking) ? 32 : 16) | (composer.changed(resultLauncher) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            AppColors colors = Settings.colors();
            Object textValue = composer.rememberedValue();
            // Built from an empty builder and an empty range list, so the first AnnotatedText has
            // empty text and no ranges; any range would be closed at the builder's final length.
            if (textValue == ComposerConstants.EMPTY) {
                StringBuilder builder = new StringBuilder(16);
                ArrayList ranges = new ArrayList<>();
                String text = builder.toString();
                int size = ranges.size();
                ArrayList clampedRanges = new ArrayList<>(size);
                int count = ranges.size();
                for (int index = 0; index < count; index++) {
                    clampedRanges.add(((MutableRange) ranges.get(index)).build(builder.length()));
                }
                textValue = SpacerBuilder.mutableStateOf(new AnnotatedText(text, clampedRanges));
                composer.updateRememberedValue(textValue);
            }
            ObservableState textState = (ObservableState) textValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == ComposerConstants.EMPTY) {
                dialogValue = SpacerBuilder.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            ObservableState dialogVisible = (ObservableState) dialogValue;
            ComposableBlock longTextAction;
            // Only text longer than 3000 characters adds the LongTextAction to the first dialog;
            // the two group keys keep the branches apart.
            if (((AnnotatedText) textState.getValue()).text.length() > 3000) {
                composer.startReplaceableGroup(77890106);
                longTextAction = ComposeCache.rememberComposableLambda(757997519, new LongTextAction(colors, context, textState, (byte) 0), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(78075672);
                composer.endGroup(false);
                longTextAction = null;
            }
            ComposeUtils.ShowDialog(dialogVisible, null, null, null, false, longTextAction, null, false, false, 0, ComposeCache.rememberComposableLambda(1452719472, new LengthLambda(textState, (byte) 0), composer),
                    composer, 6, 990);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == ComposerConstants.EMPTY) {
                scopeValue = ObjectsHelper.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            Object checkerValue = composer.rememberedValue();
            // Starts as whether the first entry of itemList is a BaseRuleChecker; rememberBoolean
            // is called only when the slot reads EMPTY.
            ObservableState checkerState = (ObservableState) (checkerValue == ComposerConstants.EMPTY ? MathUtils.rememberBoolean(ListUtils.firstOf(itemList) instanceof BaseRuleChecker, composer) : checkerValue);
            Object[] noInputs = new Object[0];
            Object providerValue = composer.rememberedValue();
            if (providerValue == ComposerConstants.EMPTY) {
                providerValue = new DefaultProvider((byte) 1);
                composer.updateRememberedValue(providerValue);
            }
            // rememberObjects gets no inputs and the remembered DefaultProvider that supplies the
            // initial value; the resulting state controls the second dialog.
            ObservableState testState = (ObservableState) ComposeHelpers.rememberObjects(noInputs, (Callback0) providerValue, composer, 48);
            ComposeUtils.ShowDialog(testState, null, null, null, false, ComposeCache.rememberComposableLambda(-283015167, new TestLambda(colors, itemList, context, scope, resultLauncher, checkerState, dialogVisible, textState), composer),
                    null, false, false, 0, ComposeCache.rememberComposableLambda(1863562279, new LengthLambda(checkerState, (byte) 1), composer), composer, 196608, 990);
            String label = StringResources.getString(R.string.test, composer);
            long color = colors.getEnabled();
            // The click lambda is rebuilt when the slots say checking (0x70 == 32), itemList (0xe
            // == 4) or resultLauncher (0x380 == 256) changed, or when testState, context or scope
            // differ; | keeps every changed() call running in the same order.
            boolean invalid = (flags & 0x70) == 32 | composer.changed(testState) | (flags & 0xe) == 4 | composer.changedInstance(context) | composer.changedInstance(scope) | (flags & 0x380) == 256;
            Object clickValue = composer.rememberedValue();
            if (invalid || clickValue == ComposerConstants.EMPTY) {
                clickValue = new TestSectionLambda(checking, testState, itemList, context, dialogVisible, textState, scope, resultLauncher);
                composer.updateRememberedValue(clickValue);
            }
            SpacerBuilder.ShowButton(label, color, null, null, null, null, null, false, (Callback0) clickValue, composer, 0, 252);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ShowTestSectionLambda(itemList, checking, resultLauncher, changed);
        }
    }

    /**
     * Draws an empty full-width box clipped to 6 dp rounded corners, filled with color and padded
     * with 16 and 4, as a single node with no children.
     */
    public static final void ColoredSpacer(long color, UiComposer composer, int changed) {
        composer.startRestartGroup(-1001760829);
        int flags = (composer.changed(color) ? 4 : 2) | changed;
        // With one parameter, only bit 0 and the low bit of color's slot are checked, against 2
        // (same).
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier2 modifier = StringEscaper.padding(BlockerComposables.withBackground(ComposeUtils.clip(SizeModifiers.FILL_WIDTH, Dimens.dp(6.0F)), color, ComposeCache.DEFAULT_SHAPE), 16.0F, 4.0F);
            LayoutPolicy policy = BoxLayouts.boxMeasure(PopupHelper.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionContext();
            Modifier2 materialized = ComposeUtils.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ThemeTokens.NODE_FACTORY);
            } else {
                composer.useExistingNode();
            }
            AppUiUtils.updateIfChanged(PopupHelper.measurePolicyUpdate, composer, policy);
            AppUiUtils.updateIfChanged(PopupHelper.compositionUpdate, composer, locals);
            Integer hash = hashCode;
            AppUiUtils.updateIfChanged(PopupHelper.hashUpdate, composer, hash);
            AppUiUtils.addEmptyNode(composer);
            AppUiUtils.updateIfChanged(PopupHelper.modifierUpdate, composer, materialized);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ConstantLambda(changed, color);
        }
    }

    /**
     * Subtracts amount from both floats packed in packed, x in the high 32 bits and y in the low
     * 32, clamping each at 0. Example: x 10, y 3, amount 5 gives x 5, y 0.
     */
    public static final long subtractClampedOffset(float amount, long packed) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount);
        // Masking the low half with 0xffffffffL keeps the int's sign bits from spreading into the
        // high half when it is widened to long.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * defaults bit 1 zeroes x and bit 2 zeroes y before the shift element is appended.
     */
    public static Modifier2 withOffsetDefaults(Modifier2 modifier, float x, float y, int defaults) {
        return withOffset(modifier, (defaults & 1) != 0 ? 0.0F : x, (defaults & 2) != 0 ? 0.0F : y);
    }

    /**
     * True only for the four direction keys; fl.M extracts the key value from keyEvent and
     * KeyCodes.matches compares it with each.
     */
    public static final boolean isDpadKey(KeyEvent keyEvent) {
        long key = fl.M(keyEvent);
        return KeyCodes.matches(key, KeyCodes.DirectionUp) || KeyCodes.matches(key, KeyCodes.DirectionDown) || KeyCodes.matches(key, KeyCodes.DirectionLeft) || KeyCodes.matches(key, KeyCodes.DirectionRight);
    }

    /**
     * Null is first replaced by getDefaultValue. Then a boxed zero gives noThreadElements, any
     * other Integer becomes a ValueSet built from that count and the context and passed to
     * context.s with valueKey, and any other value must be a ValueHolder whose current value is
     * returned.
     */
    public static final Object resolveValue(o40 context, Object value) {
        if (value == null) {
            value = getDefaultValue(context);
        }
        // Identity comparison: Integer.valueOf caches small values, so a boxed zero from
        // autoboxing or valueOf is this same object.
        if (value == Integer.valueOf(0)) {
            return noThreadElements;
        }
        if (value instanceof Integer) {
            ValueSet valueSet = new ValueSet(((Number) value).intValue(), context);
            return context.s(valueKey, valueSet);
        }
        return ((ValueHolder) value).getValue();
    }

    // Writes the 2D affine part of a 4x4 matrix into a 3x3 Matrix, then restores the array.
    public static final void setTransposedValues(Matrix matrix, float[] values) {
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        float v12 = values[12];
        float v13 = values[13];
        float v15 = values[15];
        // Matrix.setValues reads nine floats row by row, so its rows become (v0, v4, v12), (v1,
        // v5, v13), (v3, v7, v15); entries 2, 6, 8, 9, 10, 11 and 14 of the 16-float array are not
        // used.
        values[0] = v0;
        values[1] = v4;
        values[2] = v12;
        values[3] = v1;
        values[4] = v5;
        values[5] = v13;
        values[6] = v3;
        values[7] = v7;
        values[8] = v15;
        // values must hold at least 16 floats; its first nine entries are overwritten only for the
        // duration of this call.
        matrix.setValues(values);
        // Only the first nine entries were changed, so writing them back leaves the caller's array
        // as it was before the call.
        values[0] = v0;
        values[1] = v1;
        values[2] = v2;
        values[3] = v3;
        values[4] = v4;
        values[5] = v5;
        values[6] = v6;
        values[7] = v7;
        values[8] = v8;
    }

    /**
     * Full-width box clipped to 6 dp rounded corners, filled with the theme's error color and
     * padded through paddingDefaults with 16 and mask 2, holding the recycle bin icon aligned
     * center-end.
     */
    public static final void RecycleBinButton(int changed, UiComposer composer) {
        composer.startRestartGroup(1530875269);
        // With no parameters besides changed, the skip test looks only at its two lowest bits
        // against 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 modifier = StringEscaper.paddingDefaults(BlockerComposables.withBackground(ComposeUtils.clip(SizeModifiers.FILL_WIDTH, Dimens.dp(6.0F)), Settings.colors().getError(), ComposeCache.DEFAULT_SHAPE), 16.0F, 0.0F, 2);
            LayoutPolicy policy = BoxLayouts.boxMeasure(PopupHelper.CENTER_END, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionContext();
            Modifier2 materialized = ComposeUtils.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ThemeTokens.NODE_FACTORY);
            } else {
                composer.useExistingNode();
            }
            AppUiUtils.updateIfChanged(PopupHelper.measurePolicyUpdate, composer, policy);
            AppUiUtils.updateIfChanged(PopupHelper.compositionUpdate, composer, locals);
            Integer hash = hashCode;
            AppUiUtils.updateIfChanged(PopupHelper.hashUpdate, composer, hash);
            AppUiUtils.addEmptyNode(composer);
            AppUiUtils.updateIfChanged(PopupHelper.modifierUpdate, composer, materialized);
            AppUiUtils.TintedIcon(R.drawable.ic_recycle_bin, null, ColorValue.DEFAULT, composer, 384, 2);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SemanticsMergePolicy(changed, (byte) 27);
        }
    }

    /**
     * Same layout as RecycleBinButton, but filled with the theme's info color and holding the exit
     * icon aligned center-start.
     */
    public static final void ExitButton(int changed, UiComposer composer) {
        composer.startRestartGroup(103408642);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 modifier = StringEscaper.paddingDefaults(BlockerComposables.withBackground(ComposeUtils.clip(SizeModifiers.FILL_WIDTH, Dimens.dp(6.0F)), Settings.colors().getInfo(), ComposeCache.DEFAULT_SHAPE), 16.0F, 0.0F, 2);
            LayoutPolicy policy = BoxLayouts.boxMeasure(PopupHelper.CENTER_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionContext();
            Modifier2 materialized = ComposeUtils.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ThemeTokens.NODE_FACTORY);
            } else {
                composer.useExistingNode();
            }
            AppUiUtils.updateIfChanged(PopupHelper.measurePolicyUpdate, composer, policy);
            AppUiUtils.updateIfChanged(PopupHelper.compositionUpdate, composer, locals);
            Integer hash = hashCode;
            AppUiUtils.updateIfChanged(PopupHelper.hashUpdate, composer, hash);
            AppUiUtils.addEmptyNode(composer);
            AppUiUtils.updateIfChanged(PopupHelper.modifierUpdate, composer, materialized);
            AppUiUtils.TintedIcon(R.drawable.ic_exit, null, ColorValue.DEFAULT, composer, 384, 2);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SemanticsMergePolicy(changed, (byte) 26);
        }
    }

    /**
     * Places view at its node's origin in root coordinates, rounded to whole pixels, at the view's
     * measured size, so the view must already be measured. localToRoot(0L) converts the zero
     * offset; the result is unpacked as x high and y low. Example: (12.6, 40.4) gives left 13, top
     * 40.
     */
    public static final void layoutAtOffset(android.view.View view, ThemeTokens node) {
        long position = node.nodes.outerCoordinator.localToRoot(0L);
        int left = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int top = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
    }

    /**
     * Asks the context with indexKey and a boxed 0; resolveValue uses the result when it was given
     * null.
     */
    public static final Object getDefaultValue(o40 context) {
        Integer initial = 0;
        Object value = context.s(indexKey, initial);
        return value;
    }

    /**
     * defaults bit 16 drops the secondary callback; the element gets primary first, no interaction
     * tracker, and true as its last argument.
     */
    public static Modifier2 withPlaceholder(Modifier2 modifier, Callback0 secondary, Callback0 primary, int defaults) {
        Callback0 secondaryHandler = (defaults & 0x10) != 0 ? null : secondary;
        return modifier.then(new PointerInputElement(primary, secondaryHandler, null, true));
    }

    /**
     * Collects each rule's label in list order and hands the list to the shared exporter, together
     * with an ExportResult carrying the result and dialog states, scope, title, content, launcher,
     * item list and context for the exporter's result.
     */
    public static final void shareLogs(ItemList2 itemList, Context context, ObservableState resultState, ObservableState dialogState, TaskScope scope, Long resultLauncher, String title, String content) {
        // collectionSize(itemList, 10) only sets the list's initial capacity.
        ArrayList labels = new ArrayList<>(CollectionUtils.collectionSize(itemList, 10));
        ListIterator iterator = itemList.listIterator();
        while (iterator.hasNext()) {
            labels.add(((FilterRule) iterator.next()).label(context));
        }
        ArrayList labelList = CollectionUtils.toArrayList(labels);
        AppSettings.exporter.share(context, labelList, new ExportResult(resultState, dialogState, scope, title, content, resultLauncher, itemList, context, (byte) 0));
    }

    // Removes entries from the start location up to, but not including, the end location.
    public static final void removeRange(ArrayList list, int start, int end) {
        // The list must be sorted by location. Example: locations [2, 5, 7, 9], start 6, end 9:
        // findLocation returns -3, which becomes insertion point 2, and only the entry at 7 is
        // removed before 9 ends the loop.
        int index = findLocation(start, list);
        if (index < 0) {
            index++;
            index = -index;
        }
        // Removing at index shifts the next entry into the same index, so index is not advanced.
        while (index < list.size() && ((PendingChange) list.get(index)).location < end) {
            list.remove(index);
        }
    }

    // Binary search by location; returns -(insertion point + 1) when absent.
    public static final int findLocation(int location, ArrayList list) {
        // Requires the list sorted ascending by location; (low + high) >>> 1 halves the sum as
        // unsigned, which stays correct even if the sum overflows an int.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            int comparison = ObjectsHelper.compareInts(((PendingChange) list.get(mid)).location, location);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // low is now the insertion point, and -(low + 1) is negative even for 0; inserting before
        // every entry gives -1.
        low++;
        return -low;
    }

    public static Modifier2 withPointerInput(Modifier2 modifier, InteractionTracker interactions, Callback0 handler) {
        return modifier.then(new PointerInputElement(handler, null, interactions, false));
    }

    /**
     * Copies state with a new value and velocity, or keeps the current ones when defaults bit 1
     * (value) or bit 2 (velocity) is set; converter, frame times and running are carried over.
     */
    public static SizeState copySizeState(SizeState state, float value, float velocity, int defaults) {
        float newValue = (defaults & 1) != 0 ? ((Number) state.valueState.getValue()).floatValue() : value;
        float newVelocity = (defaults & 2) != 0 ? ((SizeValue) state.velocity).value : velocity;
        long lastFrameTime = state.lastFrameTime;
        long finishedTime = state.finishedTime;
        boolean running = state.running;
        return new SizeState(state.converter, Float.valueOf(newValue), new SizeValue(newVelocity), lastFrameTime, finishedTime, running);
    }

    // Finds the key among entries sharing the same hash; returns the inverted insertion point if absent.
    public static final int indexOfKey(HashedArray array, Object key, int hash) {
        int size = array.size;
        // An empty array gives -1, which is ~0, insertion at the start.
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            index = SearchUtils.binarySearch(array.hashes, size, hash);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // The search may land anywhere in a run of equal hashes, so a hit with a different key is
        // checked forward to the end of the run, then backward from just before the hit.
        if (index >= 0 && !ObjectsHelper.areEqual(key, array.items[index])) {
            int end;
            for (end = index + 1; end < size && array.hashes[end] == hash; end++) {
                if (ObjectsHelper.areEqual(key, array.items[end])) {
                    return end;
                }
            }
            index--;
            for (; index >= 0 && array.hashes[index] == hash; index--) {
                if (ObjectsHelper.areEqual(key, array.items[index])) {
                    return index;
                }
            }
            // Absent key: ~end inverts the index just past the run of equal hashes. Example:
            // hashes [3, 7, 7, 9], hash 7, no key match: end stops at 3 and the result is ~3 = -4.
            return ~end;
        }
        return index;
    }

    /**
     * True when the STATE property differs from PopupHelper.NO_VALUE, a missing property counting
     * as null, and the node has a PRIMARY or SECONDARY action.
     */
    public static final boolean hasActionableState(NodeInfo node) {
        PropertyMap properties = node.properties;
        Object state = properties.get(NodeProperties.STATE);
        return !ObjectsHelper.areEqual(state == null ? null : state, PopupHelper.NO_VALUE) && (properties.contains(NodeActions.PRIMARY) || properties.contains(NodeActions.SECONDARY));
    }

    static {
        // Runs once at class load; each ComposableBlock wraps a lambda with a fixed group key and
        // false as its second argument.
        emptyMarker = new EmptyMarker();
        placeholderInstance = new ByteTag((byte) 9);
        IconLambda rowLambda = new IconLambda((byte) 5);
        rowContent = new ComposableBlock(-1131826196, false, rowLambda);
        IconLambda columnLambda = new IconLambda((byte) 11);
        columnContent = new ComposableBlock(-216244099, false, columnLambda);
        IconLambda dialogLambda = new IconLambda((byte) 16);
        dialogContent = new ComposableBlock(-879425723, false, dialogLambda);
        IconLambda deleteIconLambda = new IconLambda((byte) 17);
        deleteIconContent = new ComposableBlock(-1311430490, false, deleteIconLambda);
        IconLambda titleLambda = new IconLambda((byte) 28);
        titleContent = new ComposableBlock(-595303919, false, titleLambda);
        IconLambda bodyLambda = new IconLambda((byte) 15);
        bodyContent = new ComposableBlock(-2093115156, false, bodyLambda);
        IconLambda actionLambda = new IconLambda((byte) 29);
        actionContent = new ComposableBlock(-1388697085, false, actionLambda);
        IconLambda iconLambda = new IconLambda((byte) 16);
        iconContent = new ComposableBlock(-188162106, false, iconLambda);
        SectionLambda sectionLambda = new SectionLambda((byte) 24);
        sectionContent = new ComposableBlock(1529680228, false, sectionLambda);
        BlockLambda toggleLambda = new BlockLambda((byte) 16);
        toggleContent = new ComposableBlock(1843507179, false, toggleLambda);
        BlockLambda switchLambda = new BlockLambda((byte) 17);
        switchContent = new ComposableBlock(800923927, false, switchLambda);
        SimInfoLambda sliderLambda = new SimInfoLambda((byte) 1);
        sliderContent = new ComposableBlock(-605860240, false, sliderLambda);
        SimInfoLambda checkboxLambda = new SimInfoLambda((byte) 2);
        checkboxContent = new ComposableBlock(-615914634, false, checkboxLambda);
        SimInfoLambda radioLambda = new SimInfoLambda((byte) 3);
        radioContent = new ComposableBlock(-2140331224, false, radioLambda);
        noOpProvider = new NoOpProvider();
        stateHolder = new FlagHolder(false);
        defaultShape = new ByteProvider((byte) 2);
        TypedProvider typedProvider = new TypedProvider((byte) 15);
        defaultTextStyle = new CanvasWrapper(typedProvider, (byte) 15);
        emptyStackTrace = new StackTraceElement[0];
        secondaryContainerRole = ContainerRole.SecondaryContainer;
        // Each text-style LocalProvider pairs a StyleLambda with a default or fallback lambda, all
        // with the same tag 12.
        StyleLambda primaryLambda = new StyleLambda((byte) 22);
        StyleDefaultLambda primaryDefault = new StyleDefaultLambda((byte) 28);
        primaryTextStyle = new LocalProvider(primaryLambda, primaryDefault, (byte) 12);
        StyleLambda secondaryLambda = new StyleLambda((byte) 23);
        StyleDefaultLambda secondaryDefault = new StyleDefaultLambda((byte) 29);
        secondaryTextStyle = new LocalProvider(secondaryLambda, secondaryDefault, (byte) 12);
        StyleLambda tertiaryLambda = new StyleLambda((byte) 24);
        StyleFallbackLambda tertiaryFallback = new StyleFallbackLambda((byte) 0);
        tertiaryTextStyle = new LocalProvider(tertiaryLambda, tertiaryFallback, (byte) 12);
        StyleLambda labelLambda = new StyleLambda((byte) 25);
        StyleFallbackLambda labelFallback = new StyleFallbackLambda((byte) 1);
        labelStyle = new LocalProvider(labelLambda, labelFallback, (byte) 12);
        StyleLambda captionLambda = new StyleLambda((byte) 26);
        StyleFallbackLambda captionFallback = new StyleFallbackLambda((byte) 2);
        captionStyle = new LocalProvider(captionLambda, captionFallback, (byte) 12);
        iconSize24 = 24.0F;
        // resolveValue and applyComposedValue compare against this token by identity; its name is
        // only passed to the constructor.
        noThreadElements = new Token("NO_THREAD_ELEMENTS", (byte) 4, false);
        indexKey = new StateKey((byte) 1);
        pendingKey = new StateKey((byte) 2);
        valueKey = new StateKey((byte) 3);
        startMarker = new MarkerKey((byte) 10);
        endMarker = new MarkerKey((byte) 11);
        separatorMarker = new MarkerKey((byte) 12);
        skipMarker = new MarkerKey((byte) 13);
    }
    // padding(start, top, end, bottom) with Kotlin's defaults mask; PaddingKt does the work.
    public static Modifier2 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    // clickable(enabled, onClickLabel, role, onClick) with Kotlin's defaults mask.
    public static Modifier2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ModifierExtensions.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    // A Row with its modifier (a clickable one for a list entry) and its content.
    public static void clickableRow(Object modifier, Object arrangement, Object content, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier, arrangement, content);
    }
}

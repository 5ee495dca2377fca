/*
 * Packs many small two-argument callbacks into one Function2. The byte tag fixed at construction
 * chooses a branch of invoke, and each branch casts the two captured objects and the two call
 * arguments to the types that branch expects. Composable branches take a Composer and an Integer
 * flags word, then either run their body or skip to the group end; several of them just forward to
 * another composable with a fixed flags value. Setting branches take a value and a Boolean, then
 * write the value into a state holder and persist it to preferences or lists. Tag 4 measures a
 * lazy list and returns the ListMeasureResult it also applies to the list state, while every other
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import spam.blocker.R;
import spam.blocker.ui.main.MainActivity;

/**
 * The three fields are final and set only by the constructors. Which constructor is used only
 * decides how tag, first and second are filled. invoke relies on their runtime types matching the
 * casts of the selected branch and throws ClassCastException otherwise.
 */
public final class ComposeLambda4 implements Function2 {

    /**
     * Branch selector read by both switches in invoke. Values 0 to 9 are handled by the first
     * switch and 10 to 28 by the second. Any other byte value, negative ones included, lands in
     * the final default branch.
     */
    public final byte tag;
    /**
     * Captured object the branches read as firstValue. Its expected type differs per tag, e.g. a
     * LambdaAction for tag 1 or an ItemContentFactory for tags 3 and 4.
     */
    public final Object first;
    /**
     * Captured object read as secondValue and paired with first in each branch, e.g. the
     * ListMeasureParams for tag 4 or the Context for tags 7 and 14.
     */
    public final Object second;

    /**
     * Fixes tag 5, whose branch renders the slot with the holder. The parameter named second goes
     * to the second field and first to the first field, matching the casts in that branch.
     */
    public ComposeLambda4(ContentSlot2 second, SaveableHolder first) {
        this.tag = 5;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes tag 1. The int parameter is ignored and only gives this constructor a signature
     * distinct from the others.
     */
    public ComposeLambda4(ObjectBase second,
                          LambdaAction first,
                          int unused) {
        this.tag = 1;
        this.second = second;
        this.first = first;
    }

    /**
     * General form: value becomes first and arg becomes second. The caller must order them as the
     * branch for tag b casts them, e.g. for tag 7 an int state holder first and a Context second.
     */
    public ComposeLambda4(Object value, Object arg, byte b) {
        this.tag = b;
        this.first = value;
        this.second = arg;
    }

    /**
     * Assigns the fields like the three-argument general constructor; the leading int is not
     * stored.
     */
    public ComposeLambda4(int unused, Object value, Object arg, byte b) {
        this.tag = b;
        this.first = value;
        this.second = arg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared return value for all branches except the tag 4 measure branch.
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.tag) {
            // Forwarding branch. arg2 must be a non-null Integer, since the cast rejects other
            // types and getClass() throws NullPointerException on null. Its value is not used; the
            // flags handed on come from interleaveBits of a constant.
            case 0: {
                LambdaAction action = (LambdaAction) firstValue;
                ContentSlot2 slot = (ContentSlot2) secondValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                CollectionUtils.ActionSlot(action, slot, composer, LayoutUtils.interleaveBits(57));
                return unit;
            }
            // Same forwarding shape as tag 0, reading the state from second and the action from
            // first, as the tag 1 constructor stores them.
            case 1: {
                ObjectBase state = (ObjectBase) secondValue;
                LambdaAction action = (LambdaAction) firstValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                SurfaceKt.ListContent(state, action, composer, LayoutUtils.interleaveBits(65));
                return unit;
            }
            // Wraps content in a reusable group keyed by the request's active flag. When the flag
            // is true the content is composed. When it is false, a group already in the slot table
            // for it is either removed or skipped, and no content is emitted.
            case 2: {
                PendingRequest request = (PendingRequest) firstValue;
                Function2 content = (Function2) secondValue;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // Runs the body only if shouldExecute accepts the low flag bit together with
                // whether the two low bits differ from 2. E.g. flags 2 gives (0, false), flags 3
                // gives (1, true), and flags 0 gives (0, true).
                if (
                        composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The state value is unboxed into isActive, so a null value throws
                    // NullPointerException before any group is started.
                    Boolean active = (Boolean) request.state.getValue();
                    boolean isActive = active;
                    // The group opened here with the boxed flag is closed by composer.end(false)
                    // at the end of this branch, on both the active and inactive paths.
                    composer.startReusableGroup(active);
                    // changed() is evaluated before branching so its answer can steer the inactive
                    // path. A changed flag means a previously composed group is dropped rather
                    // than just skipped.
                    boolean activeChanged = composer.changed(isActive);
                    if (isActive) {
                        content.invoke(composer, 0);
                    } else {
                        // Deactivating is only valid while this group has emitted no nodes;
                        // otherwise composeError is raised.
                        if (composer.groupNodeCount != 0)
                            RuntimeChecks.composeError("No nodes can be emitted before calling deactivateToEndGroup");
                        // While inserting there is no old group in the reader to discard, so the
                        // inactive path does nothing further.
                        if (!composer.inserting) {
                            if (activeChanged) {
                                // The reader's current group and its end are captured before
                                // skipGroup moves the reader past that range.
                                SlotCursor reader = composer.reader;
                                int group = reader.currentGroup;
                                int end = reader.currentEnd;
                                ChangeWriter writer = composer.changeWriter;
                                writer.getClass();
                                // The change writer is prepared before an operation is pushed onto
                                // its change list. After the push, removeRange is applied to the
                                // invalidations with the same group and end bounds, and only then
                                // is the group skipped.
                                writer.prepareOperation(false);
                                writer.changeList.operations.push(DefaultLayoutSpec.Default);
                                ComposeHelpers4.removeRange(composer.invalidations, group, end);
                                composer.reader.skipGroup();
                            } else {
                                // Inactive and unchanged: the existing group is left in place and
                                // the reader jumps to its end.
                                composer.skipReaderToGroupEnd();
                            }
                        }
                    }
                    // Reuse mode ends once the reader's parent is back at the group that started
                    // reuse. -1 and false reset the markers so later groups compose outside reuse.
                    if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }
                    composer.end(false);
                } else {
                    // A skipped branch still has to advance the composer past this group's slots,
                    // which skipToGroupEnd does.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Composes one lazy-list item identified by a cached key, following the key if the
            // item moved to another index.
            case 3: {
                ItemContentFactory factory = (ItemContentFactory) firstValue;
                CachedItemContent cached = (CachedItemContent) secondValue;
                Object key = cached.key;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The provider is fetched through the factory's itemProvider function on each
                    // call rather than stored, so each recomposition sees the provider current at
                    // that time.
                    ListItemProvider provider = (ListItemProvider) factory.itemProvider.invoke();
                    // The fast path keeps lastKnownIndex when it is still in range and still holds
                    // the same key; otherwise the key map is asked. E.g. with lastKnownIndex 5 and
                    // the key now at 7, getKey(5) no longer equals the key. getIndex then returns
                    // 7 and the cache is updated to 7.
                    int index = cached.lastKnownIndex;
                    if (index < provider.getItemCount() &&
                            provider.getKey(index).equals(key)) {
                    } else {
                        index = provider.keyIndexMap.getIndex(key);
                        // A key that is no longer present yields -1, and the cached index is then
                        // left as it was.
                        if (index != -1) {
                            cached.lastKnownIndex = index;
                        }
                    }
                    // Two replace groups with different keys keep the present and absent cases
                    // apart in the slot table. The absent case is an empty group.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        LazyItemUtils.SkippableItem(provider, factory.saveableStateHolder, index, key, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.end(false);
                    }
                    // The ItemKeyAction is remembered in the composition. It is rebuilt only when
                    // the cached object changed or nothing was remembered yet, and is then passed
                    // to KeyedEffect together with the item key.
                    boolean changed = composer.changed(cached);
                    Object action = composer.rememberedValue();
                    if (changed ||
                            action == ComposerConstants.EMPTY) {
                        action =
                                new ItemKeyAction(cached, (byte) 3);
                        composer.updateRememberedValue(action);
                    }
                    ObjectsHelper.KeyedEffect(key, (Function1) action, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Measure branch of a lazy list. arg1 is the measure scope and arg2 wraps the packed
            // container constraints. The steps run in order: padding and spacing, anchor item
            // lookup, extra pinned or beyond-bounds indexes, filling the viewport, positioning,
            // optional sticky headers, then building and applying the result.
            case 4: {
                // Computed once and reused by both the filled and the empty path to decide whether
                // layout sizes are re-constrained after the animator has run.
                boolean packedEquals = PackedValues.equalsPacked(0L, 0L);
                ItemContentFactory factory = (ItemContentFactory) firstValue;
                ListMeasureParams params = (ListMeasureParams) secondValue;
                LayoutMeasureScope scope = (LayoutMeasureScope) arg1;
                Mathx constraints = (Mathx) arg2;
                // One ItemMeasureScope is shared by the item measurer and the arrangement calls
                // below.
                ItemMeasureScope measureScope = new ItemMeasureScope(factory, scope);
                long containerConstraints = constraints.value;
                HorizontalArrangement horizontalArrangement = params.horizontalArrangement;
                VerticalArrangement verticalArrangement = params.verticalArrangement;
                ContentPadding contentPadding = params.contentPadding;
                boolean isVertical = params.isVertical;
                ObjectBase state = params.state;
                // The invalidator's value is read and discarded; only the read itself is needed
                // here.
                state.measurementInvalidator.getValue();
                boolean isInLookaheadScope;
                // Lookahead handling applies either when the state has already seen a lookahead
                // pass or when this pass is one.
                if (!state.hasLookaheadOccurred && !scope.isLookingAhead()) {
                    isInLookaheadScope = false;
                } else {
                    isInLookaheadScope = true;
                }
                ScrollOrientation horizontalOrientation = ScrollOrientation.Horizontal;
                ScrollOrientation verticalOrientation = ScrollOrientation.Vertical;
                // Constraints are checked against the main-axis orientation before any item is
                // measured.
                LazyItemUtils.checkScrollConstraints(containerConstraints, isVertical ? verticalOrientation : horizontalOrientation);
                int startPadding;
                int endPadding;
                // Cross-axis padding differs by orientation. A vertical list takes its horizontal
                // insets from left and right, while a horizontal list uses start and end, which
                // depend on the layout direction.
                if (isVertical) {
                    startPadding = scope.roundToPx(contentPadding.leftPadding(scope.getLayoutDirection()));
                    endPadding = scope.roundToPx(contentPadding.rightPadding(scope.getLayoutDirection()));
                } else {
                    startPadding = scope.roundToPx(PaddingUtils.startPadding(contentPadding, scope.getLayoutDirection()));
                    endPadding = scope.roundToPx(PaddingUtils.endPadding(contentPadding, scope.getLayoutDirection()));
                }
                // Main-axis split, e.g. a vertical list with top 8 and bottom 12 px gives
                // totalVerticalPadding 20. beforeContentPadding is then 8 and afterContentPadding
                // is 20 - 8 = 12. Horizontal lists split start and end the same way.
                int topPadding = scope.roundToPx(contentPadding.top);
                int totalVerticalPadding = scope.roundToPx(contentPadding.bottom) + topPadding;
                int totalHorizontalPadding = endPadding + startPadding;
                int totalMainAxisPadding;
                int beforeContentPadding;
                if (isVertical) {
                    beforeContentPadding = topPadding;
                    totalMainAxisPadding = totalVerticalPadding;
                } else {
                    totalMainAxisPadding = totalHorizontalPadding;
                    beforeContentPadding = startPadding;
                }
                int afterContentPadding = totalMainAxisPadding - beforeContentPadding;
                // Items are measured inside the container minus all padding, with both axes shrunk
                // by their totals.
                long contentConstraints = ConstraintsUtils.offset(containerConstraints, -totalHorizontalPadding, -totalVerticalPadding);
                ListItemProvider itemProvider = (ListItemProvider) params.itemProvider.invoke();
                ListItemScope itemScope = itemProvider.itemScope;
                int maxWidth = Mathx.maxWidth(contentConstraints);
                int maxHeight = Mathx.maxHeight(contentConstraints);
                // The item scope's size states receive the content bounds, so item content can
                // read the available width and height.
                itemScope.maxWidthState.setIntValue(maxWidth);
                itemScope.maxHeightState.setIntValue(maxHeight);
                float spacing;
                if (isVertical) {
                    // The arrangement for the main axis must be present; a missing one throws
                    // IllegalStateException before anything is measured.
                    if (verticalArrangement == null)
                        throw Errors.illegalState("null verticalArrangement when isVertical == true");
                    spacing = verticalArrangement.getSpacing();
                } else {
                    if (horizontalArrangement == null)
                        throw Errors.illegalState("null horizontalAlignment when isVertical == false");
                    spacing = horizontalArrangement.getSpacing();
                }
                // Spacing is rounded to whole pixels once and used between every pair of items. It
                // may be negative, which the start offset below accounts for.
                int spaceBetweenItems = scope.roundToPx(spacing);
                int itemsCount = itemProvider.getItemCount();
                // Viewport length on the main axis minus padding, e.g. a max height of 1000 with
                // 20 px vertical padding gives 980.
                int mainAxisAvailableSize = isVertical ? Mathx.maxHeight(containerConstraints) - totalVerticalPadding : Mathx.maxWidth(containerConstraints) - totalHorizontalPadding;
                boolean verticalLayout = params.isVertical;
                HorizontalAlign horizontalAlign = params.horizontalAlign;
                VerticalAlign verticalAlign = params.verticalAlign;
                ObjectBase measuredState = params.state;
                // The visual offset packs startPadding into the high 32 bits and topPadding into
                // the low 32. The mask keeps a negative top value from sign-extending into the
                // high half. E.g. start 4 and top 8 pack to (4 << 32) | 8.
                MeasuredItemProvider measuredItems = new MeasuredItemProvider(contentConstraints, verticalLayout, itemProvider, measureScope, itemsCount, spaceBetweenItems, horizontalAlign, verticalAlign, beforeContentPadding, afterContentPadding, (long) startPadding << 32 | topPadding & 0xffffffffL, measuredState);
                ListItemProvider providerOfItems = measuredItems.itemProvider;
                KeyIndexMap keyIndexMap = providerOfItems.keyIndexMap;
                // The anchor lookup runs with the current snapshot made current. The finally block
                // restores the previous snapshot and read observer even if the lookup throws.
                ContextHandle snapshot = ScopeTracker.currentSnapshot();
                Integer lastVisibleIndex = null;
                Object result = null;
                Function1 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.getReadObserver();
                } else {
                    readObserver = null;
                }
                ContextHandle previous = ScopeTracker.makeCurrent(snapshot);
                int firstScrollOffset;
                int firstIndex;
                try {
                    // Follow the first visible item if its key moved to another index
                    int currentIndex = state.getFirstVisibleIndex();
                    ScrollPosition scrollPosition = state.scrollPosition;
                    // The stored first index is checked against lastKnownKey, so the anchor
                    // follows the same item after insertions or removals before it.
                    firstIndex = IndexLookup.findIndexByKey(currentIndex, itemProvider, scrollPosition.lastKnownKey);
                    if (currentIndex != firstIndex) {
                        ((ParcelableIntState) scrollPosition.indexState).setIntValue(firstIndex);
                        RangeState nearest = (RangeState) scrollPosition.nearestRange;
                        // The nearest range is recomputed only when its initial value differs from
                        // currentIndex. It is a window snapped to multiples of 30. E.g.
                        // currentIndex 75 gives slidingStart 60 and toExclusiveRange(0, 190),
                        // while currentIndex 250 gives 240 and toExclusiveRange(140, 370).
                        if (currentIndex != nearest.initialValue) {
                            nearest.initialValue = currentIndex;
                            int slidingStart = currentIndex / 30 * 30;
                            IntRangeValue range = ComposeUtilsKt.toExclusiveRange(Math.max(slidingStart - 100, 0), slidingStart + 130);
                            nearest.rangeState.setValue(range);
                        }
                    }
                    // The offset is read in the same snapshot scope as the index, so both describe
                    // one scroll position.
                    firstScrollOffset = state.getFirstVisibleOffset();
                } finally {
                    ScopeTracker.restoreCurrent(snapshot, previous, readObserver);
                }
                PinnedItemList pinnedList = state.pinnedItems;
                BeyondBoundsInfo beyondBounds = state.beyondBoundsInfo;
                SizedList pinnedItems = StateSnapshots.readState(pinnedList.items).items;
                ObjectVector boundsIntervals = beyondBounds.intervals;
                // Indexes that must be composed although they are not visible
                IntList extraIndexes;
                // Extra indexes are items composed even though they lie outside the viewport. With
                // no beyond-bounds intervals and no pinned items, the shared EMPTY list is used
                // and nothing is allocated.
                if ((boundsIntervals.size != 0 ? 1 : 0) == 0 && pinnedItems.isEmpty()) {
                    extraIndexes = IntLists.EMPTY;
                } else {
                    extraIndexes = new IntList();
                    int maxBoundIndex;
                    int minBoundIndex;
                    // The beyond-bounds range spans the smallest interval start to the largest
                    // interval end, clamped to the last item. E.g. intervals [3, 5] and [10, 12]
                    // with 11 items give 3 to min(12, 10) = 10.
                    if (beyondBounds.intervals.size != 0) {
                        int intervalCount = boundsIntervals.size;
                        // A second size check guards the vector read. On failure this branch
                        // returns result, which is still null at this point.
                        if (intervalCount == 0) {
                            Preconditions.fail("MutableVector is empty.");
                            return result;
                        }
                        Object[] content = boundsIntervals.content;
                        minBoundIndex = ((IndexInterval) content[0]).start;
                        for (int k = 0; k < intervalCount; k++) {
                            int start = ((IndexInterval) content[k]).start;
                            if (start < minBoundIndex) {
                                minBoundIndex = start;
                            }
                        }
                        // A negative start is rejected through argumentError.
                        if (minBoundIndex < 0) {
                            Checks.argumentError("negative minIndex");
                        }
                        int vectorSize = boundsIntervals.size;
                        if (vectorSize == 0) {
                            Preconditions.fail("MutableVector is empty.");
                            return result;
                        }
                        Object[] vectorContent = boundsIntervals.content;
                        int maxEnd = ((IndexInterval) vectorContent[0]).end;
                        for (int k = 0; k < vectorSize; k++) {
                            int end = ((IndexInterval) vectorContent[k]).end;
                            if (end > maxEnd) {
                                maxEnd = end;
                            }
                        }
                        maxBoundIndex = Math.min(maxEnd, itemProvider.getItemCount() - 1);
                    } else {
                        // No intervals: min 1 above max 0 makes the range empty. The range loop
                        // then adds nothing, and every in-bounds pinned index passes the
                        // outside-range test.
                        minBoundIndex = 1;
                        maxBoundIndex = 0;
                    }
                    int pinnedCount = pinnedItems.getSize();
                    for (int k = 0; k < pinnedCount; k++) {
                        PinnedItem pinned = (PinnedItem) pinnedItems.get(k);
                        Object pinnedKey = pinned.key;
                        int pinnedIndex = IndexLookup.findIndexByKey(pinned.index, itemProvider, pinnedKey);
                        // A pinned item is added only if it lies outside the beyond-bounds range,
                        // which the loop below covers, and inside 0 to itemCount - 1. E.g. with
                        // range 3 to 10 in a 20-item list, a pinned index 15 is added and 5 is
                        // not.
                        if ((minBoundIndex > pinnedIndex || pinnedIndex > maxBoundIndex) && pinnedIndex >= 0 && pinnedIndex < itemProvider.getItemCount()) {
                            extraIndexes.add(pinnedIndex);
                        }
                    }
                    // Adds every index from min to max inclusive. The equality break stops at max
                    // without stepping past it.
                    if (minBoundIndex <= maxBoundIndex) {
                        while (true) {
                            extraIndexes.add(minBoundIndex);
                            if (minBoundIndex == maxBoundIndex) {
                                break;
                            }
                            minBoundIndex++;
                        }
                    }
                    int extraCount = extraIndexes.size;
                    // Sorting ascending lets the before and after passes read indexes below the
                    // first and above the last visible item in order.
                    if (extraCount != 0) {
                        int[] elements = extraIndexes.elements;
                        elements.getClass();
                        Arrays.sort(elements, 0, extraCount);
                    }
                }
                // Source of the scroll delta: a non-lookahead pass inside a lookahead scope reads
                // the animated delta held by scrollDeltaHolder, and any other pass uses
                // scrollToBeConsumed.
                float scrollDelta = !scope.isLookingAhead() && isInLookaheadScope ? ((Number) ((AnimatedValue) state.scrollDeltaHolder.animation).valueState.getValue()).floatValue() : state.scrollToBeConsumed;
                boolean vertical = params.isVertical;
                ItemAnimator itemAnimator = state.itemAnimator;
                boolean lookingAhead = scope.isLookingAhead();
                ModifierHolder coroutineScope = params.scope;
                MutableValue placementInvalidator = state.placementInvalidator;
                StickyHeaders stickyHeaders = params.stickyHeaders;
                // The derived paddings must be non-negative; argumentError reports otherwise.
                if (beforeContentPadding < 0) {
                    Checks.argumentError("invalid beforeContentPadding");
                }
                if (afterContentPadding < 0) {
                    Checks.argumentError("invalid afterContentPadding");
                }
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                EmptyListValue emptyList = EmptyListValue.INSTANCE;
                ListMeasureResult measureResult;
                // Non-empty list: everything up to the result constructor below assumes at least
                // one item.
                if (itemsCount > 0) {
                    // An anchor past the end, e.g. index 12 in a 10-item list, is clamped to the
                    // last item 9 with offset 0.
                    if (firstIndex >= itemsCount) {
                        firstIndex = itemsCount - 1;
                        firstScrollOffset = 0;
                    }
                    // Scrolling moves the first item's offset by the rounded delta. E.g. offset 30
                    // and delta 50 give -20. At index 0 nothing precedes the item, so the delta
                    // becomes 30 and the offset 0.
                    int scrollDeltaPx = Math.round(scrollDelta);
                    int currentFirstOffset = firstScrollOffset - scrollDeltaPx;
                    if (firstIndex == 0 && currentFirstOffset < 0) {
                        scrollDeltaPx += currentFirstOffset;
                        currentFirstOffset = 0;
                    }
                    ItemDeque visibleItems = new ItemDeque();
                    // minOffset is where content may start when the before padding is scrolled
                    // over, and a negative spacing lowers the start further. E.g. before padding
                    // 16 and spacing -4 give minOffset -16 and startOffset -20.
                    int minOffset = -beforeContentPadding;
                    int startOffset = minOffset + (spaceBetweenItems < 0 ? spaceBetweenItems : 0);
                    int currentOffset = currentFirstOffset + startOffset;
                    int maxCrossAxis = 0;
                    long childConstraints;
                    // Compose items before the first one until the start offset is covered
                    while (true) {
                        childConstraints = measuredItems.childConstraints;
                        if (currentOffset >= 0 || firstIndex <= 0) {
                            break;
                        }
                        firstIndex--;
                        MeasuredItem measured = measuredItems.getAndMeasure(firstIndex, childConstraints);
                        visibleItems.add(0, measured);
                        maxCrossAxis = Math.max(maxCrossAxis, measured.crossAxisSize);
                        currentOffset += measured.getSizeWithSpacing();
                    }
                    // If index 0 was reached while still short of startOffset, the missing amount
                    // is taken off the applied delta and the offset is pinned to startOffset.
                    if (currentOffset < startOffset) {
                        scrollDeltaPx -= startOffset - currentOffset;
                        currentOffset = startOffset;
                    }
                    int firstItemOffset = currentOffset - startOffset;
                    // maxOffset is the end of the viewport plus the after padding. maxMainAxis is
                    // the same value clamped at zero and serves as the fill limit.
                    int maxOffset = mainAxisAvailableSize + afterContentPadding;
                    int maxMainAxis;
                    if (maxOffset < 0) {
                        maxMainAxis = 0;
                    } else {
                        maxMainAxis = maxOffset;
                    }
                    int mainAxisUsed = -firstItemOffset;
                    int nextIndex = firstIndex;
                    int dequeIndex = 0;
                    boolean remeasureNeeded = false;
                    // Items already in the deque are walked first. Any that start at or past the
                    // fill limit are dropped and set the remeasure flag; kept ones advance
                    // nextIndex and mainAxisUsed. After a removal the same dequeIndex is checked
                    // again, since the next item shifted into it.
                    while (dequeIndex < visibleItems.count) {
                        if (mainAxisUsed >= maxMainAxis) {
                            visibleItems.removeAt(dequeIndex);
                            remeasureNeeded = true;
                            continue;
                        }
                        nextIndex++;
                        mainAxisUsed = ((MeasuredItem) visibleItems.get(dequeIndex)).getSizeWithSpacing() + mainAxisUsed;
                        dequeIndex++;
                    }
                    // Fill the viewport with the following items
                    for (; nextIndex < itemsCount && (mainAxisUsed < maxMainAxis || mainAxisUsed <= 0 || visibleItems.isEmpty()); nextIndex++) {
                        MeasuredItem measured = measuredItems.getAndMeasure(nextIndex, childConstraints);
                        mainAxisUsed = measured.getSizeWithSpacing() + mainAxisUsed;
                        // An item ending at or before startOffset is scrolled fully out. It is not
                        // kept, the anchor moves past it, and its size comes off the first offset.
                        // E.g. startOffset 0, firstItemOffset 50 and a 40 px item give
                        // mainAxisUsed -10, so the item is dropped and the offset becomes 10. The
                        // last item is kept even in that case.
                        if (mainAxisUsed <= startOffset && nextIndex != itemsCount - 1) {
                            firstItemOffset -= measured.getSizeWithSpacing();
                            firstIndex = nextIndex + 1;
                            remeasureNeeded = true;
                        } else {
                            maxCrossAxis = Math.max(maxCrossAxis, measured.crossAxisSize);
                            visibleItems.addLast(measured);
                        }
                    }
                    int consumedScroll;
                    // Content shorter than the viewport, e.g. 700 used of 1000: the 300 px gap is
                    // counted as used and the first offset moves back by 300. Earlier items are
                    // then prepended while the offset is below beforeContentPadding.
                    if (mainAxisUsed < mainAxisAvailableSize) {
                        // Scroll back to fill the space left at the end
                        int gap = mainAxisAvailableSize - mainAxisUsed;
                        mainAxisUsed += gap;
                        firstItemOffset -= gap;
                        MeasuredItem measured;
                        for (; firstItemOffset < beforeContentPadding && firstIndex > 0; firstItemOffset += measured.getSizeWithSpacing()) {
                            firstIndex--;
                            measured = measuredItems.getAndMeasure(firstIndex, childConstraints);
                            visibleItems.add(0, measured);
                            maxCrossAxis = Math.max(maxCrossAxis, measured.crossAxisSize);
                        }
                        // The gap counts as extra consumed scroll. If prepending ran out of items
                        // with a negative offset, that overshoot is taken back from the consumed
                        // scroll and the used length, and the offset is reset to 0.
                        consumedScroll = scrollDeltaPx + gap;
                        if (firstItemOffset < 0) {
                            consumedScroll += firstItemOffset;
                            mainAxisUsed += firstItemOffset;
                            firstItemOffset = 0;
                        }
                    } else {
                        consumedScroll = scrollDeltaPx;
                    }
                    float consumed;
                    // The whole float delta counts as consumed unless consumedScroll has the same
                    // sign and no larger magnitude than the rounded delta. E.g. delta 12.6 rounds
                    // to 13: consumedScroll 10 gives consumed 10 and unconsumed 2.6, while
                    // consumedScroll -5 gives consumed 12.6.
                    if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedScroll) &&
                            Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedScroll)) {
                        consumed = consumedScroll;
                    } else {
                        consumed = scrollDelta;
                    }
                    float unconsumed = scrollDelta - consumed;
                    float remainingDelta;
                    // Only a lookahead pass that consumed more than the rounded delta, with
                    // nothing left unconsumed, passes the excess on as remaining delta.
                    if (lookingAhead && consumedScroll > scrollDeltaPx && unconsumed <= 0.0f) {
                        remainingDelta = consumedScroll - scrollDeltaPx + unconsumed;
                    } else {
                        remainingDelta = 0.0f;
                    }
                    if (firstItemOffset < 0) {
                        Checks.argumentError("negative currentFirstItemScrollOffset");
                    }
                    // visibleItemsOffset is where the first deque item is drawn, at or before the
                    // content start.
                    int visibleItemsOffset = -firstItemOffset;
                    // An empty deque ends the branch with a null result after fail is called.
                    if (visibleItems.isEmpty()) {
                        Preconditions.fail("ArrayDeque is empty.");
                        return result;
                    }
                    MeasuredItem firstVisibleItem = (MeasuredItem) visibleItems.elementData[visibleItems.head];
                    // With a positive before padding or negative spacing, the reported first
                    // visible item moves past items fully hidden in the padding. An item is
                    // skipped while its size with spacing does not exceed the remaining offset,
                    // stopping at the last item. E.g. offset 50 with sizes 30 and 40: the first is
                    // skipped, the offset becomes 20 and the second is reported.
                    if (beforeContentPadding > 0 ||
                            spaceBetweenItems < 0) {
                        int dequeSize = visibleItems.getSize();
                        int k = 0;
                        while (k < dequeSize) {
                            int itemSize = ((MeasuredItem) visibleItems.get(k)).getSizeWithSpacing();
                            if (firstItemOffset == 0 || itemSize > firstItemOffset || k == visibleItems.getSize() - 1) {
                                break;
                            }
                            firstItemOffset -= itemSize;
                            k++;
                            firstVisibleItem = (MeasuredItem) visibleItems.get(k);
                        }
                    }
                    // Measures indexes from firstIndex - 1 down to minIndex, where minIndex is
                    // firstIndex floored at 0. The list is created lazily, so nothing is allocated
                    // when that range is empty.
                    int minIndex = Math.max(0, firstIndex);
                    List beforeItems;
                    if (minIndex <= --firstIndex) {
                        beforeItems = null;
                        while (true) {
                            if (beforeItems == null) {
                                beforeItems = new ArrayList<>();
                            }
                            beforeItems.add(measuredItems.getAndMeasure(firstIndex, childConstraints));
                            if (firstIndex == minIndex) {
                                break;
                            }
                            firstIndex--;
                        }
                    } else {
                        beforeItems = null;
                    }
                    // Extra indexes below minIndex are read from the sorted list starting at its
                    // end. beforeItems therefore holds them nearest first, which the positioning
                    // loop needs when it stacks them backward from the first visible item.
                    int[] extraElements = extraIndexes.elements;
                    for (int k = extraIndexes.size - 1; -1 < k; k--) {
                        int extraIndex = extraElements[k];
                        if (extraIndex < minIndex) {
                            if (beforeItems == null) {
                                beforeItems = new ArrayList<>();
                            }
                            beforeItems.add(measuredItems.getAndMeasure(extraIndex, childConstraints));
                        }
                    }
                    // Falls back to the shared empty list when nothing came before, so later size
                    // checks need no null tests.
                    if (beforeItems == null) {
                        beforeItems = emptyList;
                    }
                    int beforeCount = beforeItems.size();
                    for (int k = 0; k < beforeCount; k++) {
                        maxCrossAxis = Math.max(maxCrossAxis, ((MeasuredItem) beforeItems.get(k)).crossAxisSize);
                    }
                    // Items after the last visible one are measured up to lastIndex. Extra indexes
                    // above that are then appended in ascending order.
                    int lastIndex = Math.min(((MeasuredItem) StringJoiner.last(visibleItems)).index, itemsCount - 1);
                    int indexAfter = ((MeasuredItem) StringJoiner.last(visibleItems)).index + 1;
                    List afterItems;
                    if (indexAfter <= lastIndex) {
                        afterItems = null;
                        while (true) {
                            if (afterItems == null) {
                                afterItems = new ArrayList<>();
                            }
                            afterItems.add(measuredItems.getAndMeasure(indexAfter, childConstraints));
                            if (indexAfter == lastIndex) {
                                break;
                            }
                            indexAfter++;
                        }
                    } else {
                        afterItems = null;
                    }
                    if (afterItems != null && ((MeasuredItem) StringJoiner.last(afterItems)).index > lastIndex) {
                        lastIndex = ((MeasuredItem) StringJoiner.last(afterItems)).index;
                    }
                    int[] extraElementsAfter = extraIndexes.elements;
                    int extraSize = extraIndexes.size;
                    for (int k = 0; k < extraSize; k++) {
                        int extraIndex = extraElementsAfter[k];
                        if (extraIndex > lastIndex) {
                            if (afterItems == null) {
                                afterItems = new ArrayList<>();
                            }
                            afterItems.add(measuredItems.getAndMeasure(extraIndex, childConstraints));
                        }
                    }
                    if (afterItems == null) {
                        afterItems = emptyList;
                    }
                    int afterCount = afterItems.size();
                    for (int k = 0; k < afterCount; k++) {
                        maxCrossAxis = Math.max(maxCrossAxis, ((MeasuredItem) afterItems.get(k)).crossAxisSize);
                    }
                    if (visibleItems.isEmpty()) {
                        Preconditions.fail("ArrayDeque is empty.");
                        return result;
                    }
                    // noExtraItems is 1 only when the reported first visible item is still the
                    // deque head and no before or after items were added. It decides where the
                    // first and last visible indexes are read.
                    int noExtraItems = ObjectsHelper.areEqual(firstVisibleItem, visibleItems.elementData[visibleItems.head]) && beforeItems.isEmpty() && afterItems.isEmpty() ? 1 : 0;
                    // The layout size is the widest cross-axis extent and the used main-axis
                    // length, each constrained by the content constraints.
                    int layoutWidth = ConstraintsUtils.constrainWidth(vertical ? maxCrossAxis : mainAxisUsed, contentConstraints);
                    int layoutHeight = ConstraintsUtils.constrainHeight(vertical ? mainAxisUsed : maxCrossAxis, contentConstraints);
                    int mainAxisLayoutSize;
                    if (vertical) {
                        mainAxisLayoutSize = layoutHeight;
                    } else {
                        mainAxisLayoutSize = layoutWidth;
                    }
                    int fitsInViewport;
                    // Content fits when the used length is below both the layout main size and the
                    // viewport. It must then start at offset 0, or stateError is raised.
                    if (mainAxisUsed < Math.min(mainAxisLayoutSize, mainAxisAvailableSize)) {
                        fitsInViewport = 1;
                    } else {
                        fitsInViewport = 0;
                    }
                    if (fitsInViewport != 0 &&
                            visibleItemsOffset != 0) {
                        Checks.stateError("non-zero itemsScrollOffset");
                    }
                    int dequeCount = visibleItems.getSize();
                    int knownCount = beforeItems.size() + dequeCount;
                    int afterSize = afterItems.size();
                    ArrayList positionedItems = new ArrayList<>(afterSize + knownCount);
                    // Fitting content is placed by the arrangement: item sizes go in and offsets
                    // come out, and no before or after items may exist. The horizontal arrangement
                    // is given LayoutDirection.Ltr here.
                    if (fitsInViewport != 0) {
                        // Everything fits: let the arrangement place the items
                        if (!beforeItems.isEmpty() || !afterItems.isEmpty()) {
                            Checks.argumentError("no extra items");
                        }
                        int itemCount = visibleItems.getSize();
                        int[] sizes = new int[itemCount];
                        for (int k = 0; k < itemCount; k++) {
                            sizes[k] = ((MeasuredItem) visibleItems.get(k)).size;
                        }
                        int[] offsets = new int[itemCount];
                        if (vertical) {
                            if (verticalArrangement == null) {
                                throw Errors.illegalState("null verticalArrangement when isVertical == true");
                            }
                            verticalArrangement.arrange(measureScope, mainAxisLayoutSize, sizes, offsets);
                        } else {
                            if (horizontalArrangement == null) {
                                throw Errors.illegalState("null horizontalArrangement when isVertical == false");
                            }
                            horizontalArrangement.arrange(measureScope, mainAxisLayoutSize, sizes, LayoutDirection.Ltr, offsets);
                        }
                        Object emptyRange = IntRangeValue.EMPTY;
                        // lastPosition is taken from the range 0 to itemCount - 1 and bounds the
                        // positioning loop.
                        int lastPosition = new IntRangeValue(0, itemCount - 1, 1).last;
                        if (lastPosition >= 0) {
                            int k = 0;
                            while (true) {
                                int offset = offsets[k];
                                MeasuredItem item = (MeasuredItem) visibleItems.get(k);
                                item.position(offset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                                if (k == lastPosition) {
                                    break;
                                }
                                k++;
                            }
                        }
                    } else {
                        // Scrolled content is laid out contiguously: before items stack backward
                        // from the first visible offset, and visible and after items go forward.
                        // E.g. visibleItemsOffset -10 with before sizes 40 and 30 gives positions
                        // -50 and -80. A 100 px visible item then sits at -10 and the next one at
                        // 90.
                        int beforeSize = beforeItems.size();
                        int offset = visibleItemsOffset;
                        for (int k = 0; k < beforeSize; k++) {
                            MeasuredItem item = (MeasuredItem) beforeItems.get(k);
                            offset -= item.getSizeWithSpacing();
                            item.position(offset, layoutWidth, layoutHeight);
                            positionedItems.add(item);
                        }
                        int visibleCount = visibleItems.getSize();
                        for (int k = 0; k < visibleCount; k++) {
                            MeasuredItem item = (MeasuredItem) visibleItems.get(k);
                            item.position(visibleItemsOffset, layoutWidth, layoutHeight);
                            positionedItems.add(item);
                            visibleItemsOffset += item.getSizeWithSpacing();
                        }
                        int afterItemsSize = afterItems.size();
                        for (int k = 0; k < afterItemsSize; k++) {
                            MeasuredItem item = (MeasuredItem) afterItems.get(k);
                            item.position(visibleItemsOffset, layoutWidth, layoutHeight);
                            positionedItems.add(item);
                            visibleItemsOffset += item.getSizeWithSpacing();
                        }
                    }
                    // The animator sees every positioned item, the key map and the first offset,
                    // in both lookahead and normal passes.
                    itemAnimator.onMeasured(layoutWidth, layoutHeight, positionedItems, keyIndexMap, measuredItems, vertical, lookingAhead, isInLookaheadScope, firstItemOffset, mainAxisUsed);
                    // Only normal passes release unused animations and may re-constrain the
                    // layout. A changed main size is written into each positioned item's
                    // mainAxisLayoutSize.
                    if (!lookingAhead) {
                        itemAnimator.releaseUnused();
                        if (!packedEquals) {
                            int previousMainAxisSize = vertical ? layoutHeight : layoutWidth;
                            layoutWidth = ConstraintsUtils.constrainWidth(Math.max(layoutWidth, 0), contentConstraints);
                            layoutHeight = ConstraintsUtils.constrainHeight(Math.max(layoutHeight, 0), contentConstraints);
                            int newMainAxisSize;
                            if (vertical) {
                                newMainAxisSize = layoutHeight;
                            } else {
                                newMainAxisSize = layoutWidth;
                            }
                            if (newMainAxisSize != previousMainAxisSize) {
                                int positionedCount = positionedItems.size();
                                for (int k = 0; k < positionedCount; k++) {
                                    ((MeasuredItem) positionedItems.get(k)).mainAxisLayoutSize = newMainAxisSize;
                                }
                            }
                        }
                    }
                    // The first and last deque indexes feed the sticky header search; each is 0
                    // when the deque has no item.
                    MeasuredItem firstItem = (MeasuredItem) (visibleItems.isEmpty() ? null : visibleItems.elementData[visibleItems.head]);
                    int firstItemIndex;
                    if (firstItem != null) {
                        firstItemIndex = firstItem.index;
                    } else {
                        firstItemIndex = 0;
                    }
                    MeasuredItem lastItem = (MeasuredItem) visibleItems.lastOrNull();
                    int lastItemIndex = lastItem != null ? lastItem.index : 0;
                    providerOfItems.intervals.getClass();
                    IntList headerIndexes = IntLists.EMPTY;
                    int headerCount;
                    List stickyItems;
                    // Sticky headers
                    if (stickyHeaders != null && !positionedItems.isEmpty() && (headerCount = headerIndexes.size) != 0) {
                        IntList indexesToCompose;
                        // When lastItemIndex is at least firstItemIndex, only the last header at
                        // or before the first item is composed. E.g. headers 0, 5 and 12 with
                        // first item 7 yield 5, and a first item before every header yields none.
                        if (lastItemIndex - firstItemIndex >= 0 && headerCount != 0) {
                            IntRangeValue range = ComposeUtilsKt.toExclusiveRange(0, headerCount);
                            int position = range.first;
                            int rangeLast = range.last;
                            int candidate;
                            if (position <= rangeLast) {
                                candidate = -1;
                                for (; headerIndexes.get(position) <= firstItemIndex; position++) {
                                    candidate = headerIndexes.get(position);
                                    if (position == rangeLast) {
                                        break;
                                    }
                                }
                            } else {
                                candidate = -1;
                            }
                            if (candidate == -1) {
                                indexesToCompose = IntLists.EMPTY;
                            } else {
                                indexesToCompose = new IntList(1);
                                indexesToCompose.add(candidate);
                            }
                        } else {
                            indexesToCompose = headerIndexes;
                        }
                        ArrayList stickyList = new ArrayList<>();
                        stickyItems = stickyList;
                        int positionedCount = positionedItems.size();
                        // headerItems collects, in positioned order, the positioned items whose
                        // index appears among the header indexes.
                        ArrayList headerItems = new ArrayList<>(positionedCount);
                        int total = positionedItems.size();
                        for (int k = 0; k < total; k++) {
                            Object entry = positionedItems.get(k);
                            int itemIndex = ((MeasuredItem) entry).index;
                            int[] headerElements = headerIndexes.elements;
                            int headerSize = headerIndexes.size;
                            for (int m = 0; m < headerSize; m++) {
                                if (headerElements[m] == itemIndex) {
                                    headerItems.add(entry);
                                    break;
                                }
                            }
                        }
                        int[] composeElements = indexesToCompose.elements;
                        int composeCount = indexesToCompose.size;
                        int n = 0;
                        while (n < composeCount) {
                            // Each header is taken out of the positioned list if it is there,
                            // keeping its current offset. Otherwise it is measured fresh, with
                            // offset Integer.MIN_VALUE marking it as not placed.
                            int headerIndex = composeElements[n];
                            int searchSize = positionedItems.size();
                            int searchPos = 0;
                            int foundAt = 0;
                            while (true) {
                                if (searchPos >= searchSize) {
                                    foundAt = -1;
                                    break;
                                }
                                Object entry = positionedItems.get(searchPos);
                                searchPos++;
                                if (((MeasuredItem) entry).index == headerIndex) {
                                    break;
                                }
                                foundAt++;
                            }
                            MeasuredItem headerItem = foundAt == -1 ? measuredItems.getAndMeasure(headerIndex, childConstraints) : (MeasuredItem) positionedItems.remove(foundAt);
                            int headerMainSize = ObjectsHelper.mainAxisSize(headerItem, vertical);
                            int headerOffset;
                            if (foundAt == -1) {
                                headerOffset = Integer.MIN_VALUE;
                            } else {
                                long packed = headerItem.getOffset(0);
                                // Offsets are unpacked the way the padding was packed: the low 32
                                // bits hold the vertical coordinate and the high 32 the horizontal
                                // one.
                                headerOffset = (int) (vertical ? packed & 0xffffffffL : packed >> 32);
                            }
                            int nextCount = headerItems.size();
                            int nextPos = 0;
                            Object next;
                            // The next header is the first header item in positioned order whose
                            // index differs from this one.
                            while (true) {
                                if (nextPos >= nextCount) {
                                    next = null;
                                    break;
                                }
                                next = headerItems.get(nextPos);
                                if (((MeasuredItem) next).index != headerIndex) {
                                    break;
                                }
                                nextPos++;
                            }
                            MeasuredItem nextHeader = (MeasuredItem) next;
                            int nextHeaderOffset;
                            if (nextHeader != null) {
                                long packed = nextHeader.getOffset(0);
                                nextHeaderOffset = (int) (vertical ? packed & 0xffffffffL : packed >> 32);
                            } else {
                                nextHeaderOffset = Integer.MIN_VALUE;
                            }
                            int savedMinOffset;
                            // The header sticks at minOffset, or at its own offset if that is
                            // larger, and is pushed back so it ends before the next header. E.g.
                            // minOffset -16, own offset -40, next header at 30 and size 50: max
                            // gives -16, then min(-16, 30 - 50) = -20.
                            if (headerOffset == Integer.MIN_VALUE) {
                                savedMinOffset = minOffset;
                            } else {
                                savedMinOffset = minOffset;
                                minOffset = Math.max(savedMinOffset, headerOffset);
                            }
                            if (nextHeaderOffset != Integer.MIN_VALUE) {
                                minOffset = Math.min(minOffset, nextHeaderOffset - headerMainSize);
                            }
                            // Sticky headers are marked non-scrollable. minOffset is restored
                            // afterward so each header starts from the same base.
                            headerItem.nonScrollable = true;
                            headerItem.position(minOffset, layoutWidth, layoutHeight);
                            stickyList.add(headerItem);
                            n++;
                            minOffset = savedMinOffset;
                        }
                    } else {
                        stickyItems = emptyList;
                    }
                    // The first and last visible indexes come from the positioned list when no
                    // extras were added, otherwise from the deque.
                    Integer firstVisibleIndex;
                    if (noExtraItems != 0) {
                        MeasuredItem item = (MeasuredItem) StringJoiner.firstOrNull(positionedItems);
                        if (item != null) {
                            firstVisibleIndex = item.index;
                        } else {
                            firstVisibleIndex = null;
                        }
                    } else {
                        MeasuredItem item = (MeasuredItem) (visibleItems.isEmpty() ? null : visibleItems.elementData[visibleItems.head]);
                        if (item != null) {
                            firstVisibleIndex = item.index;
                        } else {
                            firstVisibleIndex = null;
                        }
                    }
                    if (noExtraItems != 0) {
                        MeasuredItem item = (MeasuredItem) StringJoiner.lastOrNull(positionedItems);
                        if (item != null) {
                            lastVisibleIndex = item.index;
                            result = lastVisibleIndex;
                        }
                    } else {
                        MeasuredItem item = (MeasuredItem) visibleItems.lastOrNull();
                        if (item != null) {
                            lastVisibleIndex = item.index;
                            result = lastVisibleIndex;
                        }
                    }
                    // Forward scrolling remains possible if items were left unmeasured after the
                    // fill, or if the used length overflows the viewport.
                    boolean canScrollForward = nextIndex < itemsCount || mainAxisUsed > mainAxisAvailableSize;
                    PlacementAction placement = new PlacementAction(placementInvalidator, positionedItems, stickyItems, lookingAhead);
                    // The final size adds the padding back and is constrained by the container
                    // constraints. Placement is deferred to PlacementAction with the positioned
                    // and sticky items.
                    MeasureResult layoutResult = scope.layout(ConstraintsUtils.constrainWidth(layoutWidth + totalHorizontalPadding, containerConstraints), ConstraintsUtils.constrainHeight(layoutHeight + totalVerticalPadding, containerConstraints), emptyMap, placement);
                    int firstShown = firstVisibleIndex != null ? firstVisibleIndex.intValue() : 0;
                    // result holds lastVisibleIndex exactly when one was found, so it serves as
                    // the presence test for it.
                    int lastShown = result != null ? lastVisibleIndex.intValue() : 0;
                    List visibleInfo;
                    // The visible info holds the sticky items plus the positioned items whose
                    // index lies between the first and last visible ones, sorted with
                    // INDEX_COMPARATOR.
                    if (positionedItems.isEmpty()) {
                        visibleInfo = emptyList;
                    } else {
                        ArrayList visibleList = new ArrayList<>(stickyItems);
                        int positionedCount = positionedItems.size();
                        for (int k = 0; k < positionedCount; k++) {
                            MeasuredItem item = (MeasuredItem) positionedItems.get(k);
                            int itemIndex = item.index;
                            if (firstShown <= itemIndex && itemIndex <= lastShown) {
                                visibleList.add(item);
                            }
                        }
                        ListSorting.sortWith(visibleList, ObjectsHelper.INDEX_COMPARATOR);
                        visibleInfo = visibleList;
                    }
                    ScrollOrientation orientation = horizontalOrientation;
                    if (vertical) {
                        orientation = verticalOrientation;
                    }
                    // stickySize sums the sizes of the sticky items for the result.
                    int stickyCount = stickyItems.size();
                    int stickySize = 0;
                    for (int k = 0; k < stickyCount; k++) {
                        stickySize += ((MeasuredItem) stickyItems.get(k)).size;
                    }
                    long measuredConstraints = measuredItems.childConstraints;
                    measureResult = new ListMeasureResult(firstVisibleItem, firstItemOffset, canScrollForward, consumed, layoutResult, remainingDelta, remeasureNeeded, coroutineScope, measureScope, measuredConstraints, stickySize, visibleInfo, minOffset, maxOffset, itemsCount, orientation, afterContentPadding, spaceBetweenItems);
                } else {
                    // Empty list: the content takes its minimum size and the animator is told of
                    // no items. Placement is a no-op, and the result reports no items, no consumed
                    // scroll and no forward scrolling.
                    int width = Mathx.minWidth(contentConstraints);
                    int height = Mathx.minHeight(contentConstraints);
                    itemAnimator.onMeasured(width, height, new ArrayList<>(), keyIndexMap, measuredItems, vertical, lookingAhead, isInLookaheadScope, 0, 0);
                    if (!lookingAhead) {
                        itemAnimator.releaseUnused();
                        if (!packedEquals) {
                            width = ConstraintsUtils.constrainWidth(0, contentConstraints);
                            height = ConstraintsUtils.constrainHeight(0, contentConstraints);
                        }
                    }
                    NoOpAction noOp = new NoOpAction((byte) 19);
                    MeasureResult layoutResult = scope.layout(ConstraintsUtils.constrainWidth(width + totalHorizontalPadding, containerConstraints), ConstraintsUtils.constrainHeight(height + totalVerticalPadding, containerConstraints), emptyMap, noOp);
                    int minOffset = -beforeContentPadding;
                    int maxOffset = mainAxisAvailableSize + afterContentPadding;
                    ScrollOrientation orientation = vertical ? verticalOrientation : horizontalOrientation;
                    long measuredConstraints = measuredItems.childConstraints;
                    measureResult = new ListMeasureResult(null, 0, false, 0.0f, layoutResult, 0.0f, false, coroutineScope, measureScope, measuredConstraints, 0, emptyList, minOffset, maxOffset, 0, orientation, afterContentPadding, spaceBetweenItems);
                }
                // Both paths apply the result to the state with the current lookahead flag before
                // returning it.
                state.applyMeasureResult(measureResult, scope.isLookingAhead(), false);
                result = measureResult;
                return result;
            }
            // Renders the captured slot with the holder when the flags allow, otherwise skips the
            // group.
            case 5: {
                ContentSlot2 slot = (ContentSlot2) secondValue;
                SaveableHolder holder = (SaveableHolder) firstValue;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    slot.render(holder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a settings row for the captured entry, taking the info and background colors
            // from the captured colors.
            case 6: {
                AppColors colors = (AppColors) firstValue;
                lj2 entry = (lj2) secondValue;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                int x = MainActivity.x;
                int changedBits = flags & 3;
                if (!composer.shouldExecute(flags & 1, changedBits != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers3.SettingsRow(entry, PaddingKt.paddingWithDefaults(IdentityModifier.INSTANCE, 10.0f, 0.0f, 2), null, colors.getInfo(), colors.getBackground(), colors.getBackground(), 0L, 0L, composer, 48, 396);
                }
                return unit;
            }
            // Value callback. When the Boolean is false, the int is stored in the state and
            // persisted under delegatedProperties[1] through a new SettingsState for the captured
            // Context; true leaves both untouched. A null value throws at getClass before either
            // write.
            case 7: {
                ParcelableIntState ds = (ParcelableIntState) firstValue;
                Context context = (Context) secondValue;
                Integer value = (Integer) arg1;
                boolean booleanValue = (Boolean) arg2;
                if (booleanValue) {
                } else {
                    value.getClass();
                    ds.setValue(value);
                    SettingsState settings = new SettingsState(context);
                    ScreeningMarker marker = SettingsState.delegatedProperties[1];
                    settings.prefs.set(marker, value);
                }
                return unit;
            }
            // Toggles an app entry by name. true appends a new AppEntry with an empty list to the
            // persisted items and to the in-memory entries. false removes the first entry with
            // that name from the persisted list, then removes the in-memory entry at the index
            // found for it there.
            case 8: {
                SettingsState settings = (SettingsState) firstValue;
                ItemList2 entries = (ItemList2) secondValue;
                String s = (String) arg1;
                boolean checked = (Boolean) arg2;
                // A null name throws NullPointerException before any list is touched.
                s.getClass();
                if (!checked) {
                    List items = settings.getItems();
                    // The persisted list is copied before it is changed, and the copy is written
                    // back with setItems even if no entry matched.
                    ArrayList copy = new ArrayList<>(items);
                    int size = copy.size();
                    int listIndex = 0;
                    int position = 0;
                    while (true) {
                        if (position >= size) {
                            listIndex = -1;
                            break;
                        }
                        Object item = copy.get(position);
                        position++;
                        if (ObjectsHelper.areEqual(((AppEntry) item).name, s)) {
                            break;
                        }
                        listIndex++;
                    }
                    if (listIndex != -1) {
                        copy.remove(listIndex);
                    }
                    settings.setItems(copy);
                    // The in-memory list is searched separately for its own index of the first
                    // match.
                    int stateIndex = -1;
                    int counter = 0;
                    ListIterator iterator = entries.listIterator();
                    while (true) {
                        StateListIterator it = (StateListIterator) iterator;
                        if (!it.hasNext()) {
                            break;
                        }
                        if (ObjectsHelper.areEqual(((AppEntry) it.next()).name, s)) {
                            stateIndex = counter;
                            break;
                        }
                        counter++;
                    }
                    entries.remove(stateIndex);
                    return unit;
                }
                List items = settings.getItems();
                ArrayList copy = new ArrayList<>(items);
                Object companion = AppEntry.Companion;
                EmptyListValue emptyList = EmptyListValue.INSTANCE;
                copy.add(new AppEntry(s, emptyList));
                settings.setItems(copy);
                entries.add(new AppEntry(s, emptyList));
                return unit;
            }
            case 9: {
                // Draw hook. For a placed layout node, the canvas and parent layer are stored on
                // the coordinator, and the callback is passed to the owner's snapshot observer
                // together with ON_COMMIT_AFFECTING_LAYER. An unplaced node only records that
                // drawing was skipped.
                NodeCoordinator coordinator = (NodeCoordinator) firstValue;
                DrawCallback callback = (DrawCallback) secondValue;
                DrawCanvas canvas = (DrawCanvas) arg1;
                GraphicsLayer parentLayer = (GraphicsLayer) arg2;
                ThemeTokens layoutNode = coordinator.layoutNode;
                if (layoutNode.isPlaced()) {
                    coordinator.drawCanvas = canvas;
                    coordinator.parentLayer = parentLayer;
                    SnapshotObserver snapshotObserver = OwnerUtils.requireOwner(layoutNode).getSnapshotObserver();
                    CommitCallback onCommit = NodeCoordinator.ON_COMMIT_AFFECTING_LAYER;
                    snapshotObserver.observer.observeReads(coordinator, onCommit, callback);
                    coordinator.lastDrawSkipped = false;
                } else {
                    coordinator.lastDrawSkipped = true;
                }
                return unit;
            }
        }
        // Tags 10 to 28 are handled here; any other tag falls to default.
        switch (this.tag) {
            case 10: {
                // A null pair passes a null number and a null flag to the label.
                NumberFlagPair pair = (NumberFlagPair) firstValue;
                AppColors colors = (AppColors) secondValue;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Integer number;
                    Boolean flag;
                    if (pair != null) {
                        number = pair.number;
                        flag = pair.flag;
                    } else {
                        number = null;
                        flag = null;
                    }
                    CollectionUtils.NumberFlagLabel(number, flag, colors.getLabel(), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwarding branch: arg2 must be a non-null Integer, but its value is not used.
            case 11: {
                String title = (String) firstValue;
                Function2 content = (Function2) secondValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                CollectionUtils.TitledContent(title, content, composer, LayoutUtils.interleaveBits(1));
                return unit;
            }
            // Forwards the captured value to the section's Content with fixed flags; arg2 is only
            // checked for null.
            case 12: {
                SettingsSection section = (SettingsSection) firstValue;
                tj1 value = (tj1) secondValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                section.Content(value, composer, LayoutUtils.interleaveBits(71));
                return unit;
            }
            // Forwards the push alert and modifier with fixed flags; arg2 is only checked for
            // null.
            case 13: {
                PushAlert push = (PushAlert) firstValue;
                Modifier2 modifier = (Modifier2) secondValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ScopeTracker.PushAlertItem(push, modifier, composer, LayoutUtils.interleaveBits(9));
                return unit;
            }
            // Mirrors tag 7 with a MutableValue holder: a false flag stores the value and persists
            // it under delegatedProperties[1].
            case 14: {
                MutableValue state = (MutableValue) firstValue;
                Context context = (Context) secondValue;
                Integer value = (Integer) arg1;
                boolean booleanValue = (Boolean) arg2;
                if (booleanValue) {
                } else {
                    state.setValue(value);
                    SettingsState settings = new SettingsState(context);
                    value.getClass();
                    ScreeningMarker marker = SettingsState.delegatedProperties[1];
                    settings.prefs.set(marker, value);
                }
                return unit;
            }
            // Mirrors tag 8 for text entries matched by text. true appends TextEntry(regexp, null)
            // to both lists. false removes the first match from the persisted entries and then the
            // in-memory entry at its own found index.
            case 15: {
                SettingsState settings = (SettingsState) firstValue;
                ItemList2 entries = (ItemList2) secondValue;
                String regexp = (String) arg1;
                boolean booleanValue = (Boolean) arg2;
                regexp.getClass();
                if (!booleanValue) {
                    List list = settings.getEntries();
                    ArrayList rules = new ArrayList<>(list);
                    int size = rules.size();
                    int listIndex = 0;
                    int position = 0;
                    while (true) {
                        if (position >= size) {
                            listIndex = -1;
                            break;
                        }
                        Object rule = rules.get(position);
                        position++;
                        if (ObjectsHelper.areEqual(((TextEntry) rule).text, regexp)) {
                            break;
                        }
                        listIndex++;
                    }
                    if (listIndex != -1) {
                        rules.remove(listIndex);
                    }
                    settings.setEntries(rules);
                    int stateIndex = -1;
                    int counter = 0;
                    ListIterator iterator = entries.listIterator();
                    while (true) {
                        StateListIterator it = (StateListIterator) iterator;
                        if (!it.hasNext()) {
                            break;
                        }
                        if (ObjectsHelper.areEqual(((TextEntry) it.next()).text, regexp)) {
                            stateIndex = counter;
                            break;
                        }
                        counter++;
                    }
                    entries.remove(stateIndex);
                } else {
                    List list = settings.getEntries();
                    ArrayList rules = new ArrayList<>(list);
                    rules.add(new TextEntry(regexp, null));
                    settings.setEntries(rules);
                    entries.add(new TextEntry(regexp, null));
                }
                return unit;
            }
            // Emits one layout node holding a copy icon and a label with the number of filter
            // items.
            case 16: {
                FilterState filterState = (FilterState) firstValue;
                AppColors colors = (AppColors) secondValue;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VerticalAlign align = PopupHelper.SMALL_OFFSET_ZERO;
                    AnimatedState policy = RememberKt.rememberRowPolicy(new ShapeSpec(4.0f, new Logger2((byte) 0)), align, composer, 48);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its two
                    // halves, e.g. 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.getCurrentLocals();
                    Modifier2 modifier = ComposeUtils.materializeModifier(composer, IdentityModifier.INSTANCE);
                    Constants3.DEFAULT_OPTIONS.getClass();
                    // The node is started, then created when inserting or reused otherwise. The
                    // measure policy, locals and key hash are set before applyNode and the
                    // modifier after it. end(true) closes the node once the children are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeTokens.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.set(PopupHelper.SET_MEASURE_POLICY, composer, policy);
                    AppUiUtils.set(PopupHelper.SET_LOCALS, composer, locals);
                    Integer boxedHash = keyHash;
                    AppUiUtils.set(PopupHelper.SET_KEY_HASH, composer, boxedHash);
                    AppUiUtils.applyNode(composer);
                    AppUiUtils.set(PopupHelper.SET_MODIFIER, composer, modifier);
                    AppUiUtils.ResIcon(R.drawable.ic_copy, null, composer, 0, 2);
                    // The label shows the item count, e.g. "3" for three items.
                    String str = String.valueOf(filterState.items.size());
                    LabeledTextField.Label(str, null, colors.getText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                MutableValue holder2 = (MutableValue) firstValue;
                FilterState state2 = (FilterState) secondValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                AppUiUtils.FilterEditor(holder2, state2, composer, LayoutUtils.interleaveBits(65));
                return unit;
            }
            case 18: {
                SlotContent slot = (SlotContent) firstValue;
                ContentWrapper w = (ContentWrapper) secondValue;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColorUtils.SectionBody(slot, w.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ApplyToSection applyToSection = (ApplyToSection) firstValue;
                ContentWrapper wrapper = (ContentWrapper) secondValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                applyToSection.Content(wrapper, composer, LayoutUtils.interleaveBits(65));
                return unit;
            }
            case 20: {
                ApplyToSection section = (ApplyToSection) firstValue;
                ContentWrapper me = (ContentWrapper) secondValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                section.Content(me, composer, LayoutUtils.interleaveBits(65));
                return unit;
            }
            // Moves an entry: the element at the first index is removed and reinserted at the
            // second. E.g. [a, b, c] with 0 and 2 removes a to get [b, c], then inserts at 2,
            // giving [b, c, a]. The recorder then holds the same list object.
            case 21: {
                ItemList2 ae = (ItemList2) firstValue;
                RuleRecorder recorder = (RuleRecorder) secondValue;
                int fromIndex = (Integer) arg1;
                ae.add(((Integer) arg2).intValue(), ae.remove(fromIndex));
                recorder.items = ae;
                return unit;
            }
            // Emits a column node with a filter chip and the filter list, using the same node
            // start, set and apply order as tag 16.
            case 22: {
                FilterState filterState = (FilterState) firstValue;
                Context context2 = (Context) secondValue;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColumnPolicy columnPolicy = CompositionHelper.rememberColumnPolicy(ObjectsHelper.TOP_ARRANGEMENT, PopupHelper.LARGE_OFFSET_NEG, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.getCurrentLocals();
                    Modifier2 modifier = ComposeUtils.materializeModifier(composer, IdentityModifier.INSTANCE);
                    Constants3.DEFAULT_OPTIONS.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeTokens.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.set(PopupHelper.SET_MEASURE_POLICY, composer, columnPolicy);
                    AppUiUtils.set(PopupHelper.SET_LOCALS, composer, locals);
                    Integer boxedHash = keyHash;
                    AppUiUtils.set(PopupHelper.SET_KEY_HASH, composer, boxedHash);
                    AppUiUtils.applyNode(composer);
                    AppUiUtils.set(PopupHelper.SET_MODIFIER, composer, modifier);
                    StateHolder2 enabledState = filterState.enabledState;
                    StateHolder2 queryState = filterState.query;
                    // The non-short-circuit | makes both changed calls run every time. The
                    // ContextAction is rebuilt when either input changed or nothing was remembered
                    // yet.
                    boolean changed = composer.changed(filterState) | composer.changed(context2);
                    Object callback = composer.rememberedValue();
                    if (changed ||
                            callback == ComposerConstants.EMPTY) {
                        callback = new ContextAction(filterState, context2, (byte) 2);
                        composer.updateRememberedValue(callback);
                    }
                    LayoutUtils.filterChip(enabledState, queryState, false, false, ((Function0) callback)::invoke, composer, 0);
                    AppUiUtils.FilterList(filterState, composer, 8);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A null importance is ignored. Otherwise the int state is set and its read-back value
            // is persisted under delegatedProperties[2]. The Boolean must be non-null but is not
            // used.
            case 23: {
                ParcelableIntState state_1 = (ParcelableIntState) secondValue;
                PermissionChecker config = (PermissionChecker) firstValue;
                Integer importance = (Integer) arg1;
                ((Boolean) arg2).getClass();
                if (importance != null) {
                    state_1.setIntValue(importance);
                    int intValue2 = state_1.getIntValue();
                    config.intPref.set(PermissionChecker.delegatedProperties[2], intValue2);
                }
                return unit;
            }
            // Text callback: a false flag stores the text in the holder and persists the holder's
            // value as a string under delegatedProperties[3].
            case 24: {
                PermissionChecker config = (PermissionChecker) firstValue;
                MutableValue holder3 = (MutableValue) secondValue;
                String text = (String) arg1;
                boolean boolean2 = (Boolean) arg2;
                text.getClass();
                if (boolean2) {
                } else {
                    holder3.setValue(text);
                    String value = (String) holder3.getValue();
                    value.getClass();
                    config.stringPref.setString(PermissionChecker.delegatedProperties[3], value);
                }
                return unit;
            }
            // Same as tag 24, persisting through AlertSettings' string preference.
            case 25: {
                AlertSettings settings = (AlertSettings) firstValue;
                MutableValue state4 = (MutableValue) secondValue;
                String cd = (String) arg1;
                boolean boolean4 = (Boolean) arg2;
                cd.getClass();
                if (boolean4) {
                } else {
                    state4.setValue(cd);
                    String value = (String) state4.getValue();
                    value.getClass();
                    settings.stringPref.setString(AlertSettings.delegatedProperties[3], value);
                }
                return unit;
            }
            // Same as tag 23, persisting through AlertSettings' int preference.
            case 26: {
                AlertSettings settings = (AlertSettings) firstValue;
                ParcelableIntState req = (ParcelableIntState) secondValue;
                Integer level = (Integer) arg1;
                ((Boolean) arg2).getClass();
                if (level != null) {
                    req.setIntValue(level);
                    int intValue3 = req.getIntValue();
                    settings.intPref.set(AlertSettings.delegatedProperties[2], intValue3);
                }
                return unit;
            }
            // Level callback: a false flag stores the level and persists it under
            // delegatedProperties[2]. A null level throws at getClass before either write.
            case 27: {
                LevelSettings settings = (LevelSettings) firstValue;
                ParcelableIntState req3 = (ParcelableIntState) secondValue;
                Integer level = (Integer) arg1;
                boolean boolean6 = (Boolean) arg2;
                if (boolean6) {
                } else {
                    level.getClass();
                    req3.setIntValue(level);
                    settings.intPref.set(LevelSettings.delegatedProperties[2], level);
                }
                return unit;
            }
            // Forwards the label and modifier with fixed flags; arg2 is only checked for null.
            case 28: {
                NestedLabel label = (NestedLabel) firstValue;
                Modifier2 mod = (Modifier2) secondValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ScopeTracker.NestedLabelItem(label, mod, composer, LayoutUtils.interleaveBits(1));
                return unit;
            }
            // Reached by tag 29 and by any other value outside 0 to 28. Behaves like tag 27, but
            // persists through OptionSettings.
            default: {
                OptionSettings settings = (OptionSettings) firstValue;
                ParcelableIntState state7 = (ParcelableIntState) secondValue;
                Integer key = (Integer) arg1;
                boolean boolean7 = (Boolean) arg2;
                if (boolean7) {
                } else {
                    key.getClass();
                    state7.setIntValue(key);
                    settings.intPref.set(OptionSettings.delegatedProperties[2], key);
                }
                return unit;
            }
        }
    }
}

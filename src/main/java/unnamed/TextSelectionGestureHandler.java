/*
 * Turns a drag gesture into text-field selection changes on a shared FieldSelectionManager.
 * onStart claims the SelectionEnd handle, then either selects from the pressed position on text or
 * places a collapsed cursor at the nearest offset. onDrag adds each delta to a running total and
 * updates the selection from the start. onStop and onCancel both end in finishSelection, which
 * releases the drag, picks cursor or selection mode and sets handle visibility. dragSelection,
 * wasCollapsed and dragAdjustment carry state from start to finish.
 */
package unnamed;

public final class TextSelectionGestureHandler implements SelectionDragObserver {
    public final FieldSelectionManager textState;
    public Logger2 dragAdjustment;
    public SelectionRange dragSelection;
    public boolean wasCollapsed;

    public TextSelectionGestureHandler(FieldSelectionManager textState) {
        this.textState = textState;
        this.wasCollapsed = true;
        this.dragAdjustment = ComposeConstants.defaultAdjustment;
    }

    @Override
    public final void onStop() {
        finishSelection();
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onUp() {
    }

    @Override
    public final void onStart(long j, Logger2 logger2) {
        FieldSelectionManager state = this.textState;
        int i;
        int i2;
        TextFieldValue newValue;
        SelectionRange startRange;

        // A disabled field or a handle already being dragged leaves the gesture ignored, so a
        // second start cannot restart a drag in progress.
        if (!state.isEnabled()) {
            return;
        }

        DragHandle currentHandle = (DragHandle) state.draggingHandle.getValue();
        if (currentHandle != null) {
            return;
        }

        DragHandle selectionEnd = DragHandle.SelectionEnd;
        state.setDraggingHandle(selectionEnd);
        state.previousRawOffset = -1;
        this.wasCollapsed = true;
        this.dragSelection = null;
        // The caller's adjustment is kept so onDrag applies the same one on the on-text path.
        this.dragAdjustment = logger2;
        state.requestFocus();
        FieldLayoutState layoutState = state.layoutState;
        TextLayoutProxy layoutResult;
        if (layoutState != null && (layoutResult = layoutState.getLayoutResult()) != null && layoutResult.isPositionOnText(j)) {
            // Empty text returns here after focus and the handle are taken, before the handle mode
            // and drag origin below are set.
            if (state.currentValue().a.f.length() == 0) {
                return;
            }

            state.enterSelectionMode(false);
            // updateSelection runs on a copy of the value whose selection is SelectionRange.EMPTY.
            // Its packed result becomes both dragStartSelection and dragSelection.
            TextFieldValue valueCopy = TextFieldValue.a(state.currentValue(), null, SelectionRange.EMPTY, 5);
            SelectionCallback callback = new SelectionCallback(0);
            startRange = new SelectionRange(state.updateSelection(valueCopy, j, true, false, this.dragAdjustment, true, callback));
            state.dragStartSelection = startRange;
            this.dragSelection = new SelectionRange(startRange.packed);
        } else {
            FieldLayoutState layoutState2 = state.layoutState;
            if (layoutState2 != null) {
                TextLayoutProxy layoutResult2 = layoutState2.getLayoutResult();
                if (layoutResult2 != null) {
                    i = layoutResult2.getOffsetForPosition(j, true);
                    i2 = state.offsetMapper.toOriginal(i);
                    // The offset under the press is mapped to the original text and packed as a
                    // collapsed range; offset 7 gives the range 7..7.
                    newValue = FieldSelectionManager.createValue(state.currentValue().a, LayoutUtils.packRange(i2, i2));
                    state.enterSelectionMode(false);
                    Haptics haptics = state.haptics;
                    if (haptics != null) {
                        ((ViewHaptics) haptics).perform(0);
                    }
                    state.onValueChange.invoke(newValue);
                    state.previousSelection = new SelectionRange(newValue.b);
                }
            }
            // The off-text path clears wasCollapsed even when no layout result was available.
            wasCollapsed = false;
        }
        HandleMode handleMode = HandleMode.None;
        state.setHandleMode(handleMode);
        // Recording the begin position and zeroing the total here is what onDrag adds deltas to.
        state.dragBeginPosition = j;
        state.setCurrentDragPosition(new DragOffset(j));
        state.dragTotalDistance = 0L;
    }

    @Override
    public final void onDrag(long j) {
        FieldSelectionManager state = this.textState;
        if (!state.isEnabled()) {
            return;
        }

        TextFieldValue currentValue = state.currentValue();
        if (currentValue.a.f.length() == 0) {
            return;
        }

        // The position is the begin point plus the summed deltas, not the last delta alone.
        state.dragTotalDistance = DragOffset.plus(state.dragTotalDistance, j);
        FieldLayoutState layoutState = state.layoutState;
        if (layoutState != null) {
            TextLayoutProxy layoutResult = layoutState.getLayoutResult();
            if (layoutResult != null) {
                long position = DragOffset.plus(state.dragBeginPosition, state.dragTotalDistance);
                state.setCurrentDragPosition(new DragOffset(position));

                long selection;

                if (state.dragStartSelection != null || layoutResult.isPositionOnText(state.getCurrentDragPosition().packed)) {
                    SelectionRange startRange = state.dragStartSelection;
                    // startLine is the upper 32 bits of the packed start range, or the offset at
                    // the begin position when no start selection exists.
                    int startLine = startRange != null ? (int) (startRange.packed >> 32) : layoutResult.getOffsetForPosition(state.dragBeginPosition, false);
                    int endLine = layoutResult.getOffsetForPosition(state.getCurrentDragPosition().packed, false);

                    // Without a start selection, a drag that stays on one offset returns, skipping
                    // both the selection update and the toolbar call.
                    if (state.dragStartSelection != null || startLine != endLine) {
                        selection = state.updateSelection(state.currentValue(), state.getCurrentDragPosition().packed, false, false, this.dragAdjustment, true, new SelectionCallback(9));
                    } else {
                        return;
                    }
                } else {
                    int i = state.offsetMapper.toOriginal(layoutResult.getOffsetForPosition(state.dragBeginPosition, true));
                    Logger2 adjustment = ComposeConstants.defaultAdjustment;
                    // Off text, crossLineAdjustment replaces the default only when the original
                    // offsets at the begin and current positions differ.
                    if (i != state.offsetMapper.toOriginal(layoutResult.getOffsetForPosition(state.getCurrentDragPosition().packed, true))) {
                        adjustment = ComposeConstants.crossLineAdjustment;
                    }

                    selection = state.updateSelection(state.currentValue(), state.getCurrentDragPosition().packed, false, false, adjustment, true, new SelectionCallback(9));
                }
                this.dragSelection = new SelectionRange(selection);

                // Any selection that differs from dragStartSelection marks the gesture as having
                // changed the selection.
                if (!SelectionRange.matches(selection, state.dragStartSelection)) {
                    this.wasCollapsed = false;
                }
            }
        }

        // This is also reached when no layout is available, so the toolbar is updated even though
        // the selection was not.
        state.updateFloatingToolbar(false);
    }

    public final void finishSelection() {
        FieldSelectionManager state = this.textState;
        state.setDraggingHandle(null);
        state.setCurrentDragPosition(null);
        this.dragAdjustment = ComposeConstants.defaultAdjustment;
        state.updateFloatingToolbar(true);

        SelectionRange range = this.dragSelection;
        // Without a drag result, the field's current selection decides between cursor and
        // selection mode.
        long selection = range != null ? range.packed : state.currentValue().b;
        boolean collapsed = SelectionRange.isCollapsed(selection);
        state.setHandleMode(collapsed ? HandleMode.Cursor : HandleMode.Selection);

        FieldLayoutState layoutState = state.layoutState;
        if (layoutState != null) {
            // Start and end handles show only for a non-collapsed selection whose offset is in
            // bounds; the cursor handle shows only when collapsed.
            boolean offsetInBounds = !collapsed && ComposeUtilsKt.isOffsetInBounds(state, true);
            layoutState.startHandleVisible.setValue(offsetInBounds);
        }

        FieldLayoutState layoutState2 = state.layoutState;
        if (layoutState2 != null) {
            boolean offsetInBounds2 = !collapsed && ComposeUtilsKt.isOffsetInBounds(state, false);
            layoutState2.endHandleVisible.setValue(offsetInBounds2);
        }

        FieldLayoutState layoutState3 = state.layoutState;
        if (layoutState3 != null) {
            boolean offsetInBounds3 = collapsed && ComposeUtilsKt.isOffsetInBounds(state, true);
            layoutState3.cursorHandleVisible.setValue(offsetInBounds3);
        }

        // onSelectionUnchanged is reported only when no step cleared wasCollapsed.
        if (this.wasCollapsed) {
            state.onSelectionUnchanged(state.dragStartSelection);
        }

        // Clearing the start selection keeps the next gesture from treating this one's range as
        // its starting point.
        state.dragStartSelection = null;
    }

    @Override
    public final void onCancel() {
        finishSelection();
    }
}

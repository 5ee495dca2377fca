/*
 * Drag handling for a slider whose thumb occupies a span of the normalized track. The value of min
 * is the span width, max is the current start, and position is clamped so the span never passes 1.
 * Drags convert pixels to fractions by dividing by the track length. A touch inside the span pins
 * the position, a touch elsewhere animates there, and deltas move the thumb while dragging is
 * active. animateTo converts the clamped position into a pixel target and launches a SliderStep
 * coroutine in scope.
 */
package unnamed;

public final class SliderState implements SliderInteraction {
    public final StateReader min;
    public final StateReader max;
    public final StateReader steps;
    public final MutableValue dragging;
    public final ParcelableFloatState position;
    public final MutableValue mode;
    public final QueryInput owner;
    public final ModifierHolder scope;
    public final MutableValue active;

    /**
     * Every argument except tj2 and the ModifierHolder is null-checked before any field is set.
     */
    public SliderState(StateReader stateReader, StateReader stateReader2, StateReader stateReader3, MutableValue tj, ParcelableFloatState ParcelableFloatState, MutableValue tj2, QueryInput QueryInput, ModifierHolder ModifierHolder) {
        stateReader.getClass();
        stateReader2.getClass();
        stateReader3.getClass();
        tj.getClass();
        ParcelableFloatState.getClass();
        QueryInput.getClass();
        this.min = stateReader;
        this.max = stateReader2;
        this.steps = stateReader3;
        this.dragging = tj;
        this.position = ParcelableFloatState;
        this.mode = tj2;
        this.owner = QueryInput;
        this.scope = ModifierHolder;
        // active and dragging hold the same MutableValue, so getActive reflects the flag that
        // onDrag sets and onDragStop clears.
        this.active = tj;
    }

    @Override
    public MutableValue getActive() {
        return this.active;
    }

    @Override
    public StateReader getStart() {
        return this.min;
    }

    @Override
    public StateReader getEnd() {
        return this.max;
    }

    @Override
    public StateReader getSteps() {
        return this.steps;
    }

    public final void setPosition(float f) {
        Float fValueOf = Float.valueOf(f);
        StateReader stateReader = this.min;
        // The upper limit is 1 minus the span, floored at 0. Example: a span of 0.25 gives a limit
        // of 0.75, so setPosition(0.9) stores 0.75, while a span above 1 pins the position to 0.
        float fRangeStart = 1.0f - ((Number) stateReader.getValue()).floatValue();
        if (fRangeStart < 0.0f) {
            fRangeStart = 0.0f;
        }
        this.position.setValue(ComposeUtilsKt.clampFloat(fValueOf.floatValue(), 0.0f, fRangeStart));
    }

    @Override
    public void onDrag(float f, float f2) {
        // f3 is the touch as a fraction of the track. Example: f = 300 and f2 = 1000 give 0.3.
        float f3 = f / f2;
        StateReader stateReader = this.max;
        float f4 = ((Number) stateReader.getValue()).floatValue();
        int iOrdinal = ((DragMode) this.mode.getValue()).ordinal();
        StateReader stateReader2 = this.min;
        MutableValue tj = this.dragging;
        // Ordinal 0: with max = 0.2 and a span of 0.25, 0.3 lies within [0.2, 0.45], so the
        // position is set to 0.2 without animation. A touch at 0.6 animates to 0.6. In both cases
        // dragging becomes true.
        if (iOrdinal == 0) {
            if (f4 <= f3 && f3 <= ((Number) stateReader2.getValue()).floatValue() + f4) {
                setPosition(f4);
            } else {
                animateTo(f3);
            }
            tj.setValue(Boolean.TRUE);
            return;
        }
        // Ordinal 1 reacts only to touches inside the span. Touches outside leave the position and
        // dragging unchanged.
        if (iOrdinal == 1 && f4 <= f3 && f3 <= ((Number) stateReader2.getValue()).floatValue() + f4) {
            setPosition(f4);
            tj.setValue(Boolean.TRUE);
        }
    }

    @Override
    public void onDragDelta(float f, float f2) {
        if (((Boolean) getActive().getValue()).booleanValue()) {
            // The delta is normalized by f2 and added to the current position. setPosition inside
            // animateTo clamps the sum.
            animateTo(f / f2 + ((Number) this.position.getValue()).floatValue());
        }
    }

    @Override
    public void onDragStop() {
        this.dragging.setValue(Boolean.FALSE);
    }

    public final void animateTo(float f) {
        setPosition(f);
        // The position is multiplied by the track's total pixels and divided by the usable
        // fraction. Example: position 0.5, total 600 and span 0.25 give 300 / 0.75 = 400.
        float total = this.owner.metrics.total();
        float target = ((Number) this.position.getValue()).floatValue() * total;
        StateReader stateReader = this.min;
        float fRangeStart = 1.0f - ((Number) stateReader.getValue()).floatValue();
        // With a zero usable fraction the division is skipped and the target stays position times
        // total.
        if (fRangeStart != 0.0f) {
            target = target * 1.0f / fRangeStart;
            if (target < 0.0f) {
                target = 0.0f;
            }
        }
        // The target is truncated to int before the SliderStep coroutine is launched.
        Helpers.launch(this.scope, null, null, new SliderStep(this, (int) target, null, (byte) 1), 3);
    }
}

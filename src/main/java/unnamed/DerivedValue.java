/*
 * Computes one of three derived values on each invoke, chosen by kind. Kind 0 says whether a
 * selection differs from the first content item. Kind 1 gives a used-to-total quota fraction
 * scaled by an inverted reader value. Any other kind gives a clamped ratio of two float states.
 * source supplies the reader value, and owner is the object the branch casts.
 */
package unnamed;

public final class DerivedValue extends Lambda1 implements Function0 {
    public final byte kind;
    public final StateReader source;
    public final Object owner;

    public DerivedValue(QuotaState quotaState, StateReader stateReader) {
        super(0);
        this.kind = (byte) 1;
        this.owner = quotaState;
        this.source = stateReader;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        float f = 1.0f;
        StateReader stateReader = this.source;
        Object obj = this.owner;
        switch (b) {
            case 0:
                SelectionState selectionState = (SelectionState) stateReader.getValue();
                // A null selection gives false, and so does a null first item from the items list.
                if (selectionState != null) {
                    int i = selectionState.id;
                    SelectionState selectionState2 = (SelectionState) StringJoiner.firstOrNull(((ContentState) obj).getState().items);
                    return Boolean.valueOf(selectionState2 != null ? i != selectionState2.id : false);
                }
                return Boolean.FALSE;
            case 1:
                QuotaState quotaState = (QuotaState) obj;
                // A zero total returns 0 before any division.
                if (quotaState.total.value() == 0) {
                    return Float.valueOf(0.0f);
                }
                // Example: used 30 of a total of 120 gives 0.25; a reader value of 0.4 leaves 1 -
                // 0.4 = 0.6 after clamping, so the result is 0.15.
                float value = (float) quotaState.used.value() / quotaState.total.value();
                return Float.valueOf(ComposeUtilsKt.clampFloat(1.0f - ((Number) stateReader.getValue()).floatValue(), 0.0f, 1.0f) * value);
            default:
                // A denominator nearly equal to 0 yields 1. Otherwise owner's value over source's
                // value is clamped to 0..1, so 3 over 2 gives 1 and 1 over 4 gives 0.25.
                return FloatUtils.nearlyEquals(((FloatUtils) stateReader.getValue()).value, 0.0f) ? Float.valueOf(f) : Float.valueOf(ComposeUtilsKt.clampFloat(((FloatUtils) ((MutableValue) obj).getValue()).value / ((FloatUtils) stateReader.getValue()).value, 0.0f, 1.0f));
        }
    }

    public DerivedValue(StateReader stateReader, Object obj, byte b) {
        super(0);
        this.kind = b;
        this.source = stateReader;
        this.owner = obj;
    }
}

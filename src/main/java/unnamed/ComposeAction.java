/*
 * Composable callback that takes a Composer as its first argument and calls state.trigger with the
 * two stored values and LayoutUtils.interleaveBits(1).
 */
package unnamed;

public final class ComposeAction implements Function2 {
    public final byte kind;
    public final TriggerTarget state;
    public final MutableValue fieldA;
    public final MutableValue fieldB;

    public ComposeAction(TriggerTarget state, MutableValue fieldA, MutableValue fieldB, int flags, byte by) {
        this.kind = by;
        this.state = state;
        this.fieldA = fieldA;
        this.fieldB = fieldB;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableValue fieldB = this.fieldB;
        MutableValue fieldA = this.fieldA;
        TriggerTarget state = this.state;
        Composer composer = (Composer) object;
        // Both branches make the identical call, so the value of kind does not change what runs.
        switch (kind) {
            case 0:
                state.trigger(fieldA, fieldB, composer, LayoutUtils.interleaveBits(1));
                return unit;
            default:
                state.trigger(fieldA, fieldB, composer, LayoutUtils.interleaveBits(1));
                return unit;
        }
    }
}

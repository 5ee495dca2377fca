package unnamed;

/**
 * The click of a toggled row (kind 3): the flag in state turns over and onChange is told the new
 * value.
 */
public final class ClickHandler implements zn0 {
    public final MutableValue state;
    public final Callback1 onChange;
    public final byte kind;

    public ClickHandler(MutableValue state, Callback1 onChange, byte kind) {
        this.state = state;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        boolean value = !Boolean.TRUE.equals(this.state.getValue());
        this.state.setValue(value);
        this.onChange.call(value);
        return Unit.INSTANCE;
    }
}

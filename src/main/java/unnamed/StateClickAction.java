package unnamed;

/**
 * The click of a markup row (kinds 18 and 19): opens the row's dialog by setting its visibility
 * state to true.
 */
public final class StateClickAction implements zn0 {
    public final MutableState state;
    public final byte kind;

    public StateClickAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

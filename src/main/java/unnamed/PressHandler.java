package unnamed;

/**
 * The click handlers that set a state: kinds 26 and 27 (the buttons of a dialog) put false in it,
 * kind 2 turns a flag over, and the others (a report, settings or search button) put true in it,
 * which opens what the state shows.
 */
public final class PressHandler implements zn0 {
    public final MutableValue state;
    public final byte kind;

    public PressHandler(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
            case 26:
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}

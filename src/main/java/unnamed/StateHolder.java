package unnamed;

/**
 * Holds a fixed State; getState always returns the instance given at construction.
 */
public final class StateHolder implements Stateful {
    public final State state;
    /**
     * True between ON_START and ON_STOP, as LifecycleDispatcher sets it.
     */
    public boolean started;
    /** Set again to ask the readers of this holder to load their data again. */
    public final MutableValue refreshSignal = (MutableValue) SpacerBuilder.mutableStateOf(Unit.INSTANCE);

    public StateHolder(State state) {
        this.state = state;
    }

    /**
     * A holder with no State, started or not as given (LocalProvider's default ids make these).
     */
    public StateHolder(boolean started) {
        this.state = null;
        this.started = started;
    }

    @Override
    public final State getState() {
        return this.state;
    }
}

package unnamed;

/**
 * The report of one page that a PageLoadCoroutine worker runs on the main dispatcher: it sets state
 * to whether the page loaded.
 */
public final class ResultUpdateCoroutine extends SuspendLambda {
    public final MutableValue state;
    public final boolean loaded;

    public ResultUpdateCoroutine(MutableValue state, boolean loaded, Object completion) {
        super(2, completion);
        this.state = state;
        this.loaded = loaded;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ResultUpdateCoroutine(state, loaded, completion);
    }

    @Override
    public Object s(Object result) {
        Results.throwOnFailure(result);
        state.setValue(Boolean.valueOf(loaded));
        return Unit.INSTANCE;
    }
}

/*
 * Continuation frame for IoUtils.collect. On resume it stores the result, sets the top bit of
 * state and re-enters collect with itself.
 */
package unnamed;

public final class CollectContinuation extends ContinuationImpl {
    public int state;
    public Collector collector;
    public FlowType flow;
    public Object token;

    public CollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object token) {
        this.token = token;
        this.state |= Integer.MIN_VALUE;
        return IoUtils.collect(null, null, this);
    }
}

/*
 * Continuation step that, when resumed through s, records the input, sets the sign bit of
 * stateFlags (0 becomes Integer.MIN_VALUE) and re-enters owner.process with itself.
 */
package unnamed;

public final class ResultContinuation extends g30 {
    public TimedStateCoroutine2 currentResult;
    public Object lastInput;
    public int stateFlags;
    public final ResultOwner owner;

    public ResultContinuation(ResultOwner resultOwner, g30 completion) {
        super(completion);
        this.owner = resultOwner;
    }

    @Override
    public final Object s(Object obj) {
        this.lastInput = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}

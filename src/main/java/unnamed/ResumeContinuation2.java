/*
 * s stores the result and sets the top bit of state with OR, so the lower bits survive. It then
 * calls owner.e with this continuation and returns what e returns.
 */
package unnamed;

public final class ResumeContinuation2 extends g30 {
    public Object resultRef;
    public final yy1 owner;
    public int state;

    public ResumeContinuation2(yy1 owner, g30 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.resultRef = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.e(this);
    }
}

package unnamed;

/**
 * Continuation frame for ak2.c: resuming stores the result, sets the top bit of label, and calls
 * ak2.c again with null, 0.0f, null and this frame.
 */
public final class MeasureContinuation extends g30 {
    public final ak2 owner;
    public int label;
    public Object result;

    public MeasureContinuation(ak2 owner, g30 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, 0.0f, null, this);
    }
}

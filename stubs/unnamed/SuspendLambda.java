package unnamed;

// Stand-in for Kotlin's SuspendLambda: a suspend block with its arity; create() makes the frame that
// runs it for one call.
public abstract class SuspendLambda extends Continuation<Object> {
    public final int arity;

    public SuspendLambda(int arity, Object completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }
}

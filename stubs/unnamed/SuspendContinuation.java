package unnamed;

// Stand-in for Kotlin's SuspendLambda where create() takes and gives a StateEmitter.
public abstract class SuspendContinuation extends SuspendLambda implements StateEmitter {
    public SuspendContinuation(int arity, Object completion) {
        super(arity, completion);
    }

    public StateEmitter create(StateEmitter completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return (Continuation) create((StateEmitter) completion, value);
    }
}

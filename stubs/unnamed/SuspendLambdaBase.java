package unnamed;

// Stand-in for Kotlin's SuspendLambda under another name; SuspendLambda does the work.
public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Object completion) {
        super(arity, completion);
    }
}

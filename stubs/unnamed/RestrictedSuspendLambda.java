package unnamed;

// Stand-in for Kotlin's RestrictedSuspendLambda (a suspend block that runs only in its own scope).
public abstract class RestrictedSuspendLambda extends SuspendLambda {
    public RestrictedSuspendLambda(int arity, Object completion) {
        super(arity, completion);
    }
}

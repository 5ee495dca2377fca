package unnamed;

// Stand-in for Kotlin's SuspendLambda under its shortened name: q() is create, s() invokeSuspend.
public abstract class kp2 extends SuspendLambda implements f30 {
    public kp2(int arity, Object completion) {
        super(arity, completion);
    }

    public abstract f30 q(f30 completion, Object value);

    @Override
    public abstract Object s(Object result);

    @Override
    public Continuation create(Continuation completion, Object value) {
        f30 next = completion instanceof f30 ? (f30) completion : (f30) Continuation.of(completion.kotlin());
        return (Continuation) q(next, value);
    }
}

package unnamed;

// Stand-in for the close handler of awaitClose: it resumes the waiting continuation.
public final class q9 implements ko0 {
    public final as continuation;
    public final byte kind;

    public q9(as continuation, byte kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object h(Object cause) {
        this.continuation.resumeWith(kotlin.Unit.INSTANCE);
        return p13.a;
    }
}

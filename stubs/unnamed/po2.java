package unnamed;

// Stand-in for kotlinx.coroutines' SupervisorJob under its shortened name: a job whose children
// fail alone, as a context element of the app's context type.

public final class po2 implements o40 {
    public final kotlinx.coroutines.CompletableJob job;
    private final CoroutineContext context;

    public po2(Object parent) {
        this.job = kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) parent);
        this.context = CoroutineContext.of(job);
    }

    @Override
    public Object s(oo0 operation, Object initial) {
        return context.s(operation, initial);
    }

    @Override
    public o40 k(o40 other) {
        return context.k(other);
    }

    @Override
    public o40 x(ContextKey key) {
        return context.x(key);
    }

    @Override
    public ContextElement n(ContextKey key) {
        return context.n(key);
    }
}

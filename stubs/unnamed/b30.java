package unnamed;

// Stand-in for kotlinx.coroutines' CoroutineScope(context) under its shortened name: the scope of
// a context, with a Job added when the context has none.

public final class b30 implements x40 {
    public final o40 context;

    public b30(o40 context) {
        kotlin.coroutines.CoroutineContext real = CoroutineContext.unwrap(context);
        if (real.get(kotlinx.coroutines.Job.Key) == null) {
            real = real.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        this.context = CoroutineContext.of(real);
    }

    @Override
    public o40 h() {
        return context;
    }
}

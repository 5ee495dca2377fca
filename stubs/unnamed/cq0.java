package unnamed;

// Stand-in for kotlinx.coroutines' GlobalScope under its shortened name: e is the scope of no job.
public final class cq0 {
    public static final TaskScope e = new TaskScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private cq0() {
    }
}

package unnamed;

// Stand-in for kotlinx.coroutines' coroutineScope(); CoroutineBuilders does the work.
public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    public static Object coroutineScope(Object block, Object continuation) {
        return CoroutineBuilders.coroutineScope(block, continuation);
    }
}

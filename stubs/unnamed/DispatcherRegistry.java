package unnamed;

// Stand-in for kotlinx.coroutines' Dispatchers.Default under another holder name.

public final class DispatcherRegistry {
    public static final DispatcherBase defaultDispatcher = DispatcherHolder.defaultDispatcher;

    private DispatcherRegistry() {
    }
}

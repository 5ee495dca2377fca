package unnamed;

// Stand-in for kotlinx.coroutines' Dispatchers.Default under another holder name.

public final class TaskDispatchers {
    public static final DispatcherBase background = DispatcherHolder.defaultDispatcher;

    private TaskDispatchers() {
    }
}

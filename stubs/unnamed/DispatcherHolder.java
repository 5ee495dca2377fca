package unnamed;

// Stand-in for kotlinx.coroutines' Dispatchers: defaultDispatcher is Dispatchers.Default, dispatcher
// the main thread's.

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final DispatcherBase defaultDispatcher = DispatcherBase.of(Dispatchers.getDefault());
    public static final DispatcherBase dispatcher = DispatcherBase.of(Dispatchers.getMain());

    private DispatcherHolder() {
    }
}

package unnamed;

// Stand-in for kotlinx.coroutines' Dispatchers.IO (io) and Dispatchers.Default (shared) under another holder name.

import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    public static final DispatcherBase io = DispatcherBase.of(Dispatchers.getIO());
    public static final DispatcherBase shared = DispatcherBase.of(Dispatchers.getDefault());

    private DispatcherPool() {
    }
}

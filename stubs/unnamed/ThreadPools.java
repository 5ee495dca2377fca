package unnamed;

// Stand-in for kotlinx.coroutines' Dispatchers.IO under another holder name.

import kotlinx.coroutines.Dispatchers;

public final class ThreadPools {
    public static final DispatcherBase IO = DispatcherBase.of(Dispatchers.getIO());

    private ThreadPools() {
    }
}

package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

// Stand-in for Compose's MutatorMutex: lock is held by the one mutation running.
public class MutexState {
    public final Mutex lock = MutexKt.Mutex(false);
}

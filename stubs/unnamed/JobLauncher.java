package unnamed;

// Stand-in for kotlinx.coroutines' builders as the Kotlin files call them (launch, async, and
// withContext from a suspend function); CoroutineBuilders does the work.

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class JobLauncher {
    private JobLauncher() {
    }

    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static Deferred async(Object scope, Object block) {
        return CoroutineBuilders.async(scope, null, null, block, 3);
    }

    /**
     * Runs block in the given context and gives its result. Called from a Kotlin suspend function
     * without its continuation, it waits for the block on the calling thread.
     */
    public static Object switchContext(Object context, Object block) {
        return CoroutineBuilders.runBlocking(context, block);
    }
}

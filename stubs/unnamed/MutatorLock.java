package unnamed;

// Stand-in for Compose's MutatorMutex as an Animatable holds one: mutate runs a suspend block holding
// the mutex (MutexLockLambda does the work).
public final class MutatorLock {
    public final MutexState state = new MutexState();

    public static Object mutate(MutatorLock lock, Object block, Object continuation) {
        return ScopeBuilders.coroutineScope(new MutexLockLambda(DragPriority.Default, lock.state, block, null), continuation);
    }
}

package unnamed;

// Stand-in for the atomic helper of AndroidX concurrent-futures' AbstractFuture: putThread records
// the thread that waits in a waiter slot. The slot's field is volatile, so a plain write is enough.
public final class ThreadRegistry {
    public static final ThreadRegistry atomicHelper = new ThreadRegistry();

    private ThreadRegistry() {
    }

    public void putThread(ThreadSlot waiter, Thread thread) {
        waiter.thread = thread;
    }
}

package unnamed;

// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture: a future that is set, failed
// or cancelled from outside, with listeners run on their executors once it is done (register). The
// atomic helper records the thread that waits in a waiter slot; the slot's field is volatile, so a
// plain write is enough.
public final class ThreadRegistry {
    public static final ThreadRegistry atomicHelper = new ThreadRegistry();

    private final java.util.concurrent.CompletableFuture<Object> result = new java.util.concurrent.CompletableFuture<>();

    public ThreadRegistry() {
    }

    public void putThread(ThreadSlot waiter, Thread thread) {
        waiter.thread = thread;
    }

    public void register(Runnable listener, java.util.concurrent.Executor executor) {
        result.whenComplete((value, failure) -> executor.execute(listener));
    }

    public boolean set(Object value) {
        return result.complete(value);
    }

    public boolean setException(Throwable failure) {
        return result.completeExceptionally(failure);
    }

    public boolean cancel(boolean mayInterrupt) {
        return result.cancel(mayInterrupt);
    }

    public boolean isCancelled() {
        return result.isCancelled();
    }

    public boolean isDone() {
        return result.isDone();
    }

    /** Waits for the value; a failure is thrown as it was set. */
    public Object get() {
        try {
            return result.get();
        } catch (java.util.concurrent.ExecutionException e) {
            return ThreadRegistry.<RuntimeException>rethrow(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return ThreadRegistry.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}

package unnamed;

// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer: what the attached
// callback completes. future is the result; registry is the future that cancellation listeners
// wait on, set when the result is cancelled; tag is what the callback returned.
public final class TransformScope {
    public final ThreadRegistry future = new ThreadRegistry();
    public final ThreadRegistry registry = new ThreadRegistry();
    public Object tag;

    public TransformScope() {
        ThreadRegistry cancellation = this.registry;
        ThreadRegistry result = this.future;
        result.register(() -> {
            if (result.isCancelled()) {
                cancellation.set(null);
            }
        }, Runnable::run);
    }

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable failure) {
        return future.setException(failure);
    }

    public boolean setCancelled() {
        return future.cancel(true);
    }
}

package unnamed;

// Stand-in for kotlinx.coroutines' blocking coroutine under its shortened name: a job that the block
// it runs completes with its value.
public final class yx extends h21 {
    public yx(boolean active) {
        super(h21.completable());
    }

    public boolean complete(Object value) {
        return ((kotlinx.coroutines.CompletableDeferred) job).complete(value);
    }

    public boolean completeExceptionally(Throwable failure) {
        return ((kotlinx.coroutines.CompletableDeferred) job).completeExceptionally(failure);
    }
}

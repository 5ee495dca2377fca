package unnamed;

// Stand-in for kotlinx.coroutines' CancellableContinuation as its callers use it: resume it once
// with a value (a handler runs if it was cancelled meanwhile), or cancel it with a cause.
public interface Cancellable {
    void completeWith(Object result);

    Modifier getContext();

    void resumeWith(Object result);

    void resumeCancellable(Object value, Function3 handler);

    Token tryResumeWithToken(Object value, Function3 handler);

    boolean cancel(Throwable e);
}

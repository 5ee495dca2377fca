package unnamed;

// Stand-in for kotlinx.coroutines' CompletedExceptionally: the state of a coroutine that ended
// with the failure a; b tells whether the failure was already handled.
public class cy {
    public final Throwable a;
    public volatile boolean b;

    public cy(Throwable cause, boolean handled) {
        this.a = cause;
        this.b = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + this.a + ']';
    }
}

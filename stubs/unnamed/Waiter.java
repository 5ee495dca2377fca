package unnamed;

// Stand-in for one waiter of a coroutine queue: the value it waits with and the continuation to
// resume.
public final class Waiter {
    public final Object value;
    public final Resumable continuation;

    public Waiter(Object value, Resumable continuation) {
        this.value = value;
        this.continuation = continuation;
    }
}

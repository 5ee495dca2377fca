package unnamed;

// Stand-in for a coroutine cancellation handler: a(cause) runs when the job is cancelled.
public interface ur {
    void a(Throwable cause);
}

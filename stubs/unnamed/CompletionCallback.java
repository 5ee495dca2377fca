package unnamed;

// Stand-in for a callback told once the work it waits for has completed.
public interface CompletionCallback {
    void onComplete();
}

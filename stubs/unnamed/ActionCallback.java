package unnamed;

// Stand-in for a cancellable Compose request (a focus or work request): it can be cancelled, says
// whether it is finished, and whether a request may go ahead.

public interface ActionCallback {
    void cancel();

    boolean checkAccess(Request request);

    boolean isFinished();
}

package unnamed;

// Stand-in for a callback posted to a Handler and still pending there.
public interface PendingCallback extends Runnable {
}

package unnamed;

/**
 * An action that waits to be run on the scheduler's thread.
 */
public interface PendingAction extends Runnable {
}

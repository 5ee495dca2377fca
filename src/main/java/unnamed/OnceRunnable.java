/*
 * Runnable that dispatches its callback through the owner at most once. Later run calls do
 * nothing.
 */
package unnamed;

public final class OnceRunnable implements Runnable {

    public final y91 owner;
    public final n91 callback;
    /**
     * Set only after dispatch returns, so if dispatch throws, the next run tries again.
     */
    public boolean done;

    public OnceRunnable(y91 owner, n91 callback) {
        super();
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (!this.done) {
            this.owner.dispatch(this.callback);
            this.done = true;
        }
    }
}

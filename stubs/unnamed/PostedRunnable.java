package unnamed;

// Stand-in for the runnables Compose posts to a view's thread, chosen by kind: 8 attaches a
// wrapped composition to its lifecycle there.

public final class PostedRunnable implements Runnable {
    public final y83 holder;
    public final y91 lifecycle;
    public final byte kind;

    public PostedRunnable(y83 holder, y91 lifecycle, byte kind) {
        this.holder = holder;
        this.lifecycle = lifecycle;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!holder.g && holder.h == null) {
            holder.h = lifecycle;
            lifecycle.a(holder);
        }
    }
}

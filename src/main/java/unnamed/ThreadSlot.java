package unnamed;

public final class ThreadSlot {
    public static final ThreadSlot INSTANCE = new ThreadSlot(0);

    public volatile Thread thread;
    public volatile ThreadSlot next;

    public ThreadSlot() {
        // Records the constructing thread; INSTANCE uses the int constructor, which skips this.
        ThreadRegistry.atomicHelper.putThread(this, Thread.currentThread());
    }

    // Creates a slot without recording the current thread.
    public ThreadSlot(int i) {}
}

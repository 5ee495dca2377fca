/*
 * Context element that carries a fixed Thread, which getThread returns unchanged.
 */
package unnamed;

public final class ThreadContext extends ContextElement {
    public final Thread thread;

    public ThreadContext(Thread thread) {
        this.thread = thread;
    }

    @Override public Thread getThread() {
        return this.thread;
    }
}

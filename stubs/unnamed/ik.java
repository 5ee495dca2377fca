package unnamed;

// Stand-in for kotlinx.coroutines' BlockingEventLoop under its shortened name: the event loop of a
// thread that has none of its own.
public final class ik extends sh0 {
    public final Thread thread;

    public ik(Thread thread) {
        this.thread = thread;
    }
}

package unnamed;

// Stand-in for a batch of change notifications sent out under its lock: the entries, whether a
// pass is running, and whether more arrived meanwhile.
public class Batch {
    public final Object lock = new Object();
    public boolean running;
    public final ObjectList list = new ObjectList();
    public boolean pending;

    public boolean hasPending() {
        synchronized (this.lock) {
            boolean more = this.pending;
            this.pending = false;
            return more;
        }
    }
}

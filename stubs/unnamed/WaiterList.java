package unnamed;

// Stand-in for a kotlinx.coroutines waiter list: the callers waiting on one resource. fail marks a
// waiter failed and takes it off the list.

import java.util.ArrayList;

public final class WaiterList {
    public final ArrayList<Pending> waiters = new ArrayList<>();

    public final synchronized void fail(Pending pending) {
        pending.failed = true;
        this.waiters.remove(pending);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a kotlinx.coroutines queue of waiters, in the order they came.
public final class AwaiterQueue {
    public final List<Waiter> waiters = new ArrayList<>();
}

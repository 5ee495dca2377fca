package unnamed;

// Stand-in for a kotlinx.coroutines queue of waiters, in the order they came.

import java.util.ArrayList;
import java.util.List;

public final class AwaiterQueue {
    public final List<Waiter> waiters = new ArrayList<>();
}

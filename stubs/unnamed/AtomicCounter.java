package unnamed;

// Stand-in for kotlinx atomicfu's AtomicInt; java.util.concurrent's AtomicInteger does the work.

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}

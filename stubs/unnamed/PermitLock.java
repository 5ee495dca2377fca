package unnamed;

// Stand-in for kotlinx.coroutines' Semaphore: acquire suspends the frame while every permit is
// taken, release gives one back; kotlinx.coroutines' own Semaphore does the work.

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class PermitLock {
    private final Semaphore semaphore;

    public PermitLock(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    public Object acquire(Object continuation) {
        return CoroutineSingletons.fromKotlin(semaphore.acquire(Continuation.intercepted(continuation)));
    }

    public void release() {
        semaphore.release();
    }
}

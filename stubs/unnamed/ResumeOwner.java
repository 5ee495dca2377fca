package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

// Stand-in for kotlinx.coroutines' MutexImpl: the lock is kotlinx's own Mutex. owner is the slot of
// the waiter that is being resumed, cleared through UPDATER; execute locks for a suspended frame.
public class ResumeOwner extends jk1 {
    public static final AtomicReferenceFieldUpdater<ResumeOwner, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(ResumeOwner.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    public Object execute(ResumeState state) {
        return this.mutex.lock(null, state.kotlin());
    }

    public void release(Object owner) {
        this.mutex.unlock(owner);
    }

    @Override
    public void g(Object owner) {
        release(owner);
    }
}

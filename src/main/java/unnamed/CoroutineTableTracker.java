/*
 * Connects a WorkDatabase_Impl to a TriggerTracker and fans table invalidations out to registered
 * observers. The tracker is built with a function reference to notifyInvalidatedObservers, so the
 * invalidations it reports come back through that method, which matches them against each
 * observer's watched ids.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class CoroutineTableTracker {
    public final WorkDatabase_Impl database;
    public final TriggerTracker tracker;
    public final LinkedHashMap observers;
    public final DefaultValueProvider onDatabaseOpened;
    public final DefaultValueProvider onInvalidated;
    public final ReentrantLock lock;
    public final Object observersLock;

    public CoroutineTableTracker(WorkDatabase_Impl workDatabase_Impl, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, String... strArr) {
        this.database = workDatabase_Impl;
        // The tracker receives the database's j value and the function reference. Its refresh
        // callback is assigned only at the end of this constructor, after the other fields are
        // set.
        this.tracker = new TriggerTracker(workDatabase_Impl, linkedHashMap, linkedHashMap2, strArr, workDatabase_Impl.j, new ObserverFunctionRef(1, this, CoroutineTableTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, (byte) 1));
        this.observers = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.onInvalidated = new DefaultValueProvider(this, (byte) 21);
        this.onDatabaseOpened = new DefaultValueProvider(this, (byte) 22);
        Collections.newSetFromMap(new IdentityHashMap()).getClass();
        this.observersLock = new Object();
        this.tracker.refreshCallback = new ObserverCallback(this, (byte) 27);
    }

    public final Object awaitInvalidation(SuspendContinuation cont) {
        DatabaseHandle databaseHandle = this.database;
        // Refreshes only when the database needs no open check or is already open; otherwise it
        // returns at once without refreshing.
        if (!databaseHandle.needsOpenCheck() || databaseHandle.isOpen()) {
            Object objF = this.tracker.refresh(cont);
            // A suspended marker from refresh is passed up so the caller suspends too; any other
            // result is replaced by the unit value.
            if (objF == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return objF;
            }
        }
        return Unit.a;
    }

    /**
     * Tells each observer (a function given the invalidated table ids) whose watched ids (the
     * value it is kept with in observers) meet the invalidated ones.
     */
    public final void notifyInvalidatedObservers(Set tableIds) {
        ArrayList<Map.Entry> entries;
        synchronized (this.observersLock) {
            // The entries are copied while observersLock is held, and the observers are called
            // after the lock is released.
            entries = new ArrayList<>(this.observers.entrySet());
        }
        for (Map.Entry entry : entries) {
            Set watched = (Set) entry.getValue();
            for (Object id : tableIds) {
                if (watched.contains(id)) {
                    ((kotlin.jvm.functions.Function1) entry.getKey()).invoke(tableIds);
                    // break stops at the first matching id, so each observer is called at most
                    // once per notification. With watched ids {1, 2} and invalidated {2, 3}, the
                    // observer is called once with {2, 3}.
                    break;
                }
            }
        }
    }
}

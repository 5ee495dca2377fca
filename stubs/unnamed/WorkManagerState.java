package unnamed;

// Stand-in for WorkManager's WorkManagerImpl: the app-wide work runtime. Enqueued work is stored in
// the work database, scheduled in process for the time it is due, and run by creating its worker
// class with (Context, WorkerParameters) and calling it on the work executor.

import android.content.Context;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class WorkManagerState {
    static final String TAG = "WM-Processor";
    private static WorkManagerState instance;

    public final Context context;
    public final WorkConfig config;
    public final WorkDatabase database;
    public final ArrayList schedulers = new ArrayList();
    // The pending run of each scheduled work spec, by id.
    final Map<String, ScheduledFuture<?>> pending = new ConcurrentHashMap<>();
    final Map<String, ForegroundWorkSpec> running = new ConcurrentHashMap<>();
    // Guards the move of work between pending, running and its stored state.
    final Object lock = new Object();

    public WorkManagerState(Context context, WorkConfig config, WorkDatabase database) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.config = config;
        this.database = database;
        schedulers.add(new InProcessScheduler());
    }

    public static synchronized WorkManagerState getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManagerHolder(context, new Configuration(), WorkDatabase.getInstance(context));
            // Work left enqueued by an earlier run of the app is scheduled again.
            instance.config.executor.execute(() -> SchedulerUtils.schedule(instance.config, instance.database, instance.schedulers));
        }
        return instance;
    }

    /** A chain of the given work; enqueue() on it stores and schedules the work. */
    public ContinuationChain beginWith(WorkSpec... work) {
        return new ContinuationChain(this, null, false, work);
    }

    /** Unique work of the name: replace drops unfinished work of that name, else it is kept. */
    public ContinuationChain beginUniqueWork(String name, boolean replace, WorkSpec... work) {
        return new ContinuationChain(this, name, replace, work);
    }

    public void enqueue(WorkSpec... work) {
        beginWith(work).enqueue();
    }

    public void cancelAllWorkByTag(String tag) {
        config.executor.execute(() -> {
            for (WorkSpec spec : database.w().findByTag(tag)) {
                cancel(spec.id);
            }
        });
    }

    public void cancelUniqueWork(String name) {
        config.executor.execute(() -> {
            for (WorkSpec spec : database.w().findByName(name)) {
                cancel(spec.id);
            }
        });
    }

    public void cancelWorkById(String workSpecId) {
        config.executor.execute(() -> cancel(workSpecId));
    }

    /** Marks unfinished work cancelled, drops its pending run and stops its worker. */
    public void cancel(String workSpecId) {
        WorkSpec spec = database.w().getWorkSpec(workSpecId);
        if (spec != null && !spec.state.isFinished()) {
            database.w().setState(workSpecId, WorkState.CANCELLED);
        }
        for (Object scheduler : schedulers) {
            ((Scheduler) scheduler).cancel(workSpecId);
        }
        ForegroundWorkSpec wrapper = running.remove(workSpecId);
        if (wrapper != null) {
            wrapper.stop();
        }
    }

    /** Runs the work spec's worker once, if it is still enqueued, and stores what came of it. */
    void runWork(String workSpecId) {
        WorkSpecDao dao = database.w();
        WorkSpec spec;
        ForegroundWorkSpec wrapper;
        // Taking the work out of the queue and marking it running is one step, so a work spec is
        // never run twice at once.
        synchronized (lock) {
            pending.remove(workSpecId);
            spec = dao.getWorkSpec(workSpecId);
            if (spec == null || spec.state != WorkState.ENQUEUED || running.containsKey(workSpecId)) {
                return;
            }
            spec.state = WorkState.RUNNING;
            dao.setState(spec.id, WorkState.RUNNING);
            wrapper = new ForegroundWorkSpec(context, spec);
            running.put(spec.id, wrapper);
        }
        Object result;
        try {
            result = wrapper.resume(null);
        } catch (Throwable failure) {
            Log.e(TAG, "Work " + spec.id + " (" + spec.workerClassName + ") failed", failure);
            result = WorkerResult.failure();
        }
        synchronized (lock) {
            running.remove(spec.id);
            WorkSpec current = dao.getWorkSpec(spec.id);
            if (current == null || current.state == WorkState.CANCELLED) {
                return;
            }
            long now = System.currentTimeMillis();
            if (result instanceof WorkerResult.Retry) {
                spec.state = WorkState.ENQUEUED;
                spec.runAttemptCount++;
                spec.lastEnqueueTime = now;
            } else if (spec.isPeriodic()) {
                spec.state = WorkState.ENQUEUED;
                spec.runAttemptCount = 0;
                spec.periodCount++;
                spec.lastEnqueueTime = now;
            } else if (result instanceof SuccessResult) {
                spec.state = WorkState.SUCCEEDED;
                spec.output = ((SuccessResult) result).outputData;
            } else {
                spec.state = WorkState.FAILED;
            }
            dao.updateAfterRun(spec);
        }
        if (spec.state == WorkState.ENQUEUED) {
            SchedulerUtils.schedule(config, database, schedulers);
        }
    }

    /** Runs each enqueued work spec on the work executor once it is due. */
    final class InProcessScheduler implements Scheduler {
        @Override
        public void schedule(WorkSpec... workSpecs) {
            long now = System.currentTimeMillis();
            synchronized (lock) {
                for (WorkSpec spec : workSpecs) {
                    if (pending.containsKey(spec.id) || running.containsKey(spec.id)) {
                        continue;
                    }
                    long delay = Math.max(0L, spec.calculateNextRunTime() - now);
                    String id = spec.id;
                    pending.put(id, config.executor.schedule(() -> runWork(id), delay, TimeUnit.MILLISECONDS));
                }
            }
        }

        @Override
        public void cancel(String workSpecId) {
            // Without the lock: replacing unique work cancels inside the enqueue's transaction,
            // while runWork may hold the lock and wait for the database. A run that starts anyway
            // finds its work no longer enqueued; a running one goes on to its end.
            ScheduledFuture<?> future = pending.remove(workSpecId);
            if (future != null) {
                future.cancel(false);
            }
        }
    }
}

package unnamed;

// Stand-in for WorkManager's Scheduler: it is handed the enqueued work specs and runs each when due.
// post() hands a task to the thread the scheduler serves (the main thread by default).

import android.os.Handler;
import android.os.Looper;

public interface Scheduler {
    void schedule(WorkSpec... workSpecs);

    void cancel(String workSpecId);

    default void post(Object task) {
        new Handler(Looper.getMainLooper()).post((Runnable) task);
    }
}

package androidx.work;

// Stand-in for WorkManager's Worker: a job that doWork() runs on a background thread; a() is the
// call the runtime makes.

import android.content.Context;

import java.util.Set;
import java.util.UUID;

import unnamed.WorkData;
import unnamed.WorkerResult;

public abstract class Worker {
    public final Context appContext;
    public final WorkerParameters params;
    // Set once the runtime has started this worker; a worker runs only once.
    public boolean d;
    private volatile boolean stopped;

    public Worker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public abstract WorkerResult doWork();

    public final Object a() {
        d = true;
        return doWork();
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return params.id;
    }

    public final WorkData getInputData() {
        return params.inputData;
    }

    public final Set<String> getTags() {
        return params.tags;
    }

    public final int getRunAttemptCount() {
        return params.runAttemptCount;
    }

    public final boolean isStopped() {
        return stopped;
    }

    public final void stop() {
        stopped = true;
        onStopped();
    }

    public void onStopped() {
    }
}

package unnamed;

// Stand-in for WorkManager's WorkerWrapper: runs the worker of one work spec. resume() is the body
// of its suspend function; the worker is called on the calling thread, so it never suspends.

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.UUID;

public final class ForegroundWorkSpec {
    public final Context context;
    public final WorkSpec workSpec;
    public Worker worker;

    public ForegroundWorkSpec(Context context, WorkSpec workSpec) {
        this.context = context;
        this.workSpec = workSpec;
    }

    /** Creates the worker from its class name and runs it; gives the worker's result. */
    public Object resume(Object continuation) {
        WorkerParameters parameters = new WorkerParameters(UUID.fromString(workSpec.id), workSpec.input, workSpec.tags, workSpec.runAttemptCount);
        try {
            worker = Class.forName(workSpec.workerClassName).asSubclass(Worker.class)
                    .getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(context, parameters);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not instantiate " + workSpec.workerClassName, e);
        }
        return worker.a();
    }

    public void stop() {
        if (worker != null) {
            worker.stop();
        }
    }
}

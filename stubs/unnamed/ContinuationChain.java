package unnamed;

// Stand-in for WorkManager's WorkContinuationImpl: work specs to enqueue together, optionally as
// unique work of a name; enqueue() runs the enqueue action on the work executor.

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class ContinuationChain {
    public final WorkManagerState workManager;
    public final String name;
    // For unique work: true replaces unfinished work of the name, false keeps it.
    public final boolean replace;
    public final List<WorkSpec> work;
    public final List<String> ids = new ArrayList<>();

    public ContinuationChain(WorkManagerState workManager, String name, boolean replace, WorkSpec... work) {
        this.workManager = workManager;
        this.name = name;
        this.replace = replace;
        this.work = Arrays.asList(work);
        for (WorkSpec spec : work) {
            ids.add(spec.id);
        }
    }

    /** The ids of the work this chain waits on; a chain made here has no parents. */
    public static HashSet prerequisiteIds(ContinuationChain chain) {
        return new HashSet<>();
    }

    public void enqueue() {
        workManager.config.executor.execute(() -> new DeferredAction(this, (byte) 7).invoke());
    }

    @Override
    public String toString() {
        return "WorkContinuation(" + (name != null ? name + ", " : "") + ids + ")";
    }
}

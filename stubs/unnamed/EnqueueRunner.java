package unnamed;

// Stand-in for WorkManager's EnqueueRunnable: stores the work of a chain, inside the caller's
// transaction, and says whether there is new work to schedule.

import android.util.Log;

import java.util.List;

public final class EnqueueRunner {
    public static final String TAG = "WM-EnqueueRunnable";

    private EnqueueRunner() {
    }

    public static boolean enqueueContinuation(ContinuationChain chain) {
        WorkSpecDao dao = chain.workManager.database.w();
        if (chain.name != null) {
            List<WorkSpec> existing = dao.findByName(chain.name);
            for (WorkSpec spec : existing) {
                if (spec.state.isFinished()) {
                    continue;
                }
                if (!chain.replace) {
                    Log.d(TAG, "Keeping the unfinished work of " + chain.name);
                    return false;
                }
                chain.workManager.cancel(spec.id);
            }
        }
        long now = System.currentTimeMillis();
        for (WorkSpec spec : chain.work) {
            spec.lastEnqueueTime = now;
            dao.insertWorkSpec(spec);
            if (chain.name != null) {
                dao.insertName(chain.name, spec.id);
            }
        }
        return !chain.work.isEmpty();
    }
}

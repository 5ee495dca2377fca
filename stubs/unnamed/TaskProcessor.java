package unnamed;

// Stand-in for WorkManager's Processor under the name its launcher uses (ForegroundProcessor holds
// the rest): keeps the runs started through their tokens.

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class TaskProcessor extends ForegroundProcessor {
    public final Map<String, WorkToken> running = new HashMap<>();

    public TaskProcessor(Context context) {
        super(context);
    }

    /** False when the work spec already runs. */
    public boolean startWork(WorkToken token, Object runtimeExtras) {
        synchronized (lock) {
            if (running.containsKey(token.id.workSpecId)) {
                return false;
            }
            running.put(token.id.workSpecId, token);
            return true;
        }
    }

    /** False when the token's run is not the one running. */
    public boolean stopWork(WorkToken token, int reason) {
        synchronized (lock) {
            if (running.get(token.id.workSpecId) != token) {
                return false;
            }
            running.remove(token.id.workSpecId);
            foregroundWorkSpecs.remove(token.id.workSpecId);
            return true;
        }
    }
}

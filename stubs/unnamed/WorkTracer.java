package unnamed;

// Stand-in for WorkManager's Tracer: marks the start and end of a named operation in the log.

import android.util.Log;

public final class WorkTracer {
    public void beginSection(String name) {
        Log.v("WM-Tracer", "begin " + name);
    }

    public void endSection(String name) {
        Log.v("WM-Tracer", "end " + name);
    }
}

package unnamed;

// Stand-in for WorkManager's Processor as it moves work to the foreground: the workers that may run
// in the foreground, those that do (with their notifications) and the wake lock held meanwhile.

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public class ForegroundProcessor {
    public static final String TAG = "WM-Processor";

    public final Context context;
    public final Object lock = new Object();
    public final Map<String, ForegroundWorkSpec> foregroundWorkSpecs = new HashMap<>();
    public final Map<String, ForegroundWorkSpec> notifications = new HashMap<>();
    public PowerManager.WakeLock wakeLock;

    public ForegroundProcessor(Context context) {
        this.context = context;
    }
}

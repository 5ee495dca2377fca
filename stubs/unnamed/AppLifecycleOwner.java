package unnamed;

// Stand-in for AndroidX ProcessLifecycleOwner: the app-wide lifecycle, driven by the activity
// counts that ForegroundTracker and ResumeStartTracker keep.
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AppLifecycleOwner {
    public static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    public int startedCount;
    public int resumedCount;
    public boolean pauseDispatched = true;
    public boolean stopDispatched = true;
    public Handler handler;
    public final Registry registry = new Registry();
    public final Runnable delayedPauseRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };

    private AppLifecycleOwner() {
    }

    /**
     * Called once from the Application: starts the lifecycle and follows every activity.
     */
    public static void init(Context context) {
        AppLifecycleOwner owner = INSTANCE;
        if (owner.handler != null) {
            return;
        }
        owner.handler = new Handler(Looper.getMainLooper());
        owner.registry.handleEvent(LifecycleEvent.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ForegroundTracker(owner));
    }

    void dispatchPauseIfNeeded() {
        if (resumedCount == 0) {
            pauseDispatched = true;
            registry.handleEvent(LifecycleEvent.ON_PAUSE);
        }
    }

    void dispatchStopIfNeeded() {
        if (startedCount == 0 && pauseDispatched) {
            registry.handleEvent(LifecycleEvent.ON_STOP);
            stopDispatched = true;
        }
    }

    /**
     * True between the app's ON_START and ON_STOP.
     */
    public boolean isForeground() {
        return registry.started;
    }

    public static final class Registry {
        public LifecycleEvent lastEvent;
        public boolean started;

        public void handleEvent(LifecycleEvent event) {
            lastEvent = event;
            if (event == LifecycleEvent.ON_START) {
                started = true;
            } else if (event == LifecycleEvent.ON_STOP) {
                started = false;
            }
        }
    }
}

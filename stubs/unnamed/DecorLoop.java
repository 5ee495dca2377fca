package unnamed;

// Stand-in for AndroidX ComponentActivity's ReportFullyDrawnExecutor: runs a posted task once the
// activity's decor view draws.
import android.app.Activity;
import android.view.ViewTreeObserver;

public final class DecorLoop implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;
    public Runnable pending;

    public DecorLoop(Activity activity) {
        this.activity = activity;
    }

    public void execute(Runnable task) {
        pending = task;
        activity.getWindow().getDecorView().post(this);
    }

    @Override
    public void run() {
        Runnable task = pending;
        if (task != null) {
            pending = null;
            task.run();
        }
    }

    @Override
    public void onDraw() {
        if (pending != null) {
            activity.getWindow().getDecorView().post(this);
        }
    }
}

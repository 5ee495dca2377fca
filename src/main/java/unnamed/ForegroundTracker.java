/*
 * Decrements the shared counters of an AppLifecycleOwner as activities pause and stop. Before each
 * activity is created, it registers a ResumeStartTracker on that activity to do the matching
 * increments. When the last resumed activity pauses, the owner's pause runnable is posted with a
 * 700 ms delay. ON_STOP is sent only after a pause has been dispatched.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Counts activity pauses and stops for the app-wide lifecycle.
 */
public final class ForegroundTracker extends LifecycleCallbacksAdapter {
    final AppLifecycleOwner owner;

    public ForegroundTracker(AppLifecycleOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        AppLifecycleOwner owner = this.owner;
        // Reaching zero schedules the pause instead of sending it, so a quick resume in
        // ResumeStartTracker can cancel it.
        if (--owner.resumedCount == 0) {
            owner.handler.postDelayed(owner.delayedPauseRunnable, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        activity.registerActivityLifecycleCallbacks(new ResumeStartTracker(owner));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        AppLifecycleOwner owner = this.owner;
        // ON_STOP goes out only when no activity is started and the pause was already dispatched;
        // setting stopDispatched lets the next first start send ON_START.
        if (--owner.startedCount == 0 && owner.pauseDispatched) {
            owner.registry.handleEvent(LifecycleEventKind.ON_STOP);
            owner.stopDispatched = true;
        }
    }
}

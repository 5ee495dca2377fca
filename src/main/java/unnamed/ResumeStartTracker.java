/*
 * Increments the AppLifecycleOwner counters after activities start and resume, the counterpart of
 * ForegroundTracker's decrements. On the first resume it sends ON_RESUME if a pause was
 * dispatched, and otherwise cancels the pending delayed pause. On the first start it sends
 * ON_START only if a stop was dispatched.
 */
package unnamed;

import android.app.Activity;

/**
 * Counts activity starts and resumes for the app-wide lifecycle.
 */
public final class ResumeStartTracker extends LifecycleCallbacksAdapter {
    final AppLifecycleOwner owner;

    public ResumeStartTracker(AppLifecycleOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        AppLifecycleOwner owner = this.owner;
        if (++owner.resumedCount == 1) {
            if (owner.pauseDispatched) {
                owner.registry.handleEvent(LifecycleEventKind.ON_RESUME);
                owner.pauseDispatched = false;
                return;
            }
            // Cancelling here means that a pause followed by a resume within 700 ms sends no
            // lifecycle event.
            owner.handler.removeCallbacks(owner.delayedPauseRunnable);
        }
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        AppLifecycleOwner owner = this.owner;
        if (++owner.startedCount == 1 && owner.stopDispatched) {
            owner.registry.handleEvent(LifecycleEventKind.ON_START);
            owner.stopDispatched = false;
        }
    }
}

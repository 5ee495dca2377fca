package unnamed;

import android.view.View;

// Stand-in for Compose's AndroidPrefetchScheduler: the scheduler kept on a view, which would run
// prefetch requests in the idle time between that view's frames; nothing is prefetched here.
public class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}

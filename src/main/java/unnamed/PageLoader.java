package unnamed;

import android.content.Context;

/**
 * Loads the pages of PageLoadCoroutine workers. permits bounds how many pages load at once over all
 * workers, at ten, as many workers as one ParallelRequestJob launches; loadPage hands one page to
 * its source.
 */
public final class PageLoader {
    public static final PermitLock permits = new PermitLock(10);

    private PageLoader() {
    }

    public static Object loadPage(Context context, int forceRefresh, PageEntry entry, String key, String name, LoadConfig source, Object continuation) {
        return source.loadPage(context, forceRefresh != 0, entry, key, name, continuation);
    }
}

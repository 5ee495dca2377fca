package unnamed;

import android.content.Context;

/**
 * Where the pages of PageLoadCoroutine come from: loadPage loads one entry, suspending with the
 * frame given last, and gives whether it succeeded. forceRefresh asks for a fresh load rather than
 * a kept one; key and name are the job's.
 */
public interface LoadConfig {
    Object loadPage(Context context, boolean forceRefresh, PageEntry entry, String key, String name, Object continuation);
}

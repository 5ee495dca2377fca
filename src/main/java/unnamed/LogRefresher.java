package unnamed;

import android.content.Context;

/**
 * Loads a screen's log again, after a setting that changes what it shows.
 */
public interface LogRefresher {
    void refresh(Context context);
}

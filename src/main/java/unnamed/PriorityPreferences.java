package unnamed;

import android.content.Context;

/**
 * The spam database check: on or off, and its priority among the call and SMS checks.
 */
public final class PriorityPreferences extends BaseChannelManager {

    public PriorityPreferences(Context context) {
        super(context);
    }

    public final boolean isEnabled() {
        return (Boolean) readPref("spam_db_enabled", false);
    }

    public final int getPriority() {
        return (Integer) readPref("spam_db_priority", 0);
    }
}

package unnamed;

import android.content.Context;

/**
 * The spam database check: on or off, its priority among the call and SMS checks, and how long
 * its records are kept.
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

    /** Whether records expire: older ones than getTtl() days are dropped when a number is screened. */
    public final boolean isExpiryEnabled() {
        return (Boolean) readPref("spam_db_expiry_enabled", false);
    }

    public final int getTtl() {
        return (Integer) readPref("spam_db_ttl", 90);
    }
}

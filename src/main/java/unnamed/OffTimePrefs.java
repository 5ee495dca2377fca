package unnamed;

import android.content.Context;

/**
 * The off time: calls within the daily window from start to end are let through.
 */
public final class OffTimePrefs extends BaseChannelManager {

    public OffTimePrefs(Context context) {
        super(context);
    }

    public final boolean isEnabled() {
        return (Boolean) readPref("off_time_enabled", false);
    }

    public final int getStartHour() {
        return (Integer) readPref("off_time_start_hour", 0);
    }

    public final int getStartMinute() {
        return (Integer) readPref("off_time_start_min", 0);
    }

    public final int getEndHour() {
        return (Integer) readPref("off_time_end_hour", 0);
    }

    public final int getEndMinute() {
        return (Integer) readPref("off_time_end_min", 0);
    }
}

package unnamed;

import android.content.Context;

/**
 * Whether a screened call shows a notification.
 */
public final class CallOptionsPrefs extends BaseChannelManager {

    public CallOptionsPrefs(Context context) {
        super(context);
    }

    public final boolean isEnabled() {
        return (Boolean) readPref("call_notification_enabled", true);
    }
}

package unnamed;

import android.content.Context;

/**
 * The "allow contacts" rule: on or off, and its priority among the call checks.
 */
public final class ContactPrefs extends BaseChannelManager {

    public ContactPrefs(Context context) {
        super(context);
    }

    public final boolean isEnabled() {
        return (Boolean) readPref("contact_enabled", false);
    }

    public final int getPriority() {
        return (Integer) readPref("contact_priority", 10);
    }
}

package unnamed;

import android.content.Context;

/**
 * The instant API query check's priority among the call checks.
 */
public final class InstantQueryPrefs extends BaseChannelManager {

    public InstantQueryPrefs(Context context) {
        super(context);
    }

    public final int priority() {
        return (Integer) readPref("instant_query_priority", -1);
    }
}

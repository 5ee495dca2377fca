package unnamed;

import android.content.Context;

/**
 * The global switches (screening as a whole, for calls and for SMS) and the global block type.
 */
public final class ScreeningPrefs extends BaseChannelManager {

    public ScreeningPrefs(Context context) {
        super(context);
    }

    public final boolean isEnabled() {
        return (Boolean) readPref("globally_enabled", false);
    }

    public final boolean isCallEnabled() {
        return (Boolean) readPref("call_enabled", true);
    }

    public final boolean isSmsEnabled() {
        return (Boolean) readPref("sms_enabled", true);
    }

    /**
     * How blocked calls are blocked: ScreeningResult.REJECT, SILENCE or HANG_UP.
     */
    public final int getBlockType() {
        return (Integer) readPref("block_type", ScreeningResult.REJECT);
    }

    public final String getBlockTypeConfig() {
        return (String) readPref("block_type_config", "");
    }
}

package unnamed;

import android.content.Context;

/**
 * SmsAlertSettings under the name the call checks use.
 */
public final class SmsAlertPrefs extends SmsAlertSettings {

    public SmsAlertPrefs(Context context) {
        super(context);
    }
}

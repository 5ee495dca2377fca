package unnamed;

import android.content.Context;

/**
 * SmsAlertSettings as its settings screen edits it: stringPref is the regex, intPref its flags.
 */
public final class AlertSettings extends SmsAlertSettings {
    public static final ScreeningMarker[] delegatedProperties = SmsAlertSettings.properties;

    public final StringPref stringPref = this.regexDelegate;
    public final IntPreference intPref = this.regexFlagsDelegate;

    public AlertSettings(Context context) {
        super(context);
    }
}

package unnamed;

import android.content.Context;

/**
 * The SMS alert settings as their settings section edits them: the regex (stringPref), the
 * section's collapsed switch (toggleDelegate, also booleanPref), the duration and the regex flags,
 * and two option states the section's cards switch.
 */
public class ToggleHolder extends SmsAlertSettings {
    public static final ScreeningMarker[] PROPERTIES = SmsAlertSettings.properties;

    public final StringPref stringPref = this.regexDelegate;
    public final BooleanPreference toggleDelegate = new BooleanPreference(this, "sms_alert_collapsed", false);
    public final BooleanPreference booleanPref = this.toggleDelegate;
    public final SnapshotMutableState firstOption = new SnapshotMutableState(Boolean.FALSE);
    public final SnapshotMutableState secondOption = new SnapshotMutableState(Boolean.FALSE);

    public ToggleHolder(Context context) {
        super(context);
    }

    public final int getDuration() {
        return getDurationSeconds();
    }

    public final int getInterval() {
        return getRegexFlags();
    }
}

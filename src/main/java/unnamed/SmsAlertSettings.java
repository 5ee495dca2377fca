package unnamed;

import android.content.Context;

/**
 * The SMS alert: an SMS whose body matches the regex lets calls through for the configured number
 * of seconds after it arrived.
 */
public class SmsAlertSettings extends BaseChannelManager {
    /**
     * Indexed by the getters: 0 isEnabled, 1 duration, 2 regexFlags, 3 regex, 4 isCollapsed,
     * 5 timestamp.
     */
    public static final ScreeningMarker[] properties = {
            new PropertyReferenceImpl(SmsAlertSettings.class, "isEnabled", "isEnabled()Z", 0),
            new PropertyReferenceImpl(SmsAlertSettings.class, "duration", "getDuration()I", 0),
            new PropertyReferenceImpl(SmsAlertSettings.class, "regexFlags", "getRegexFlags()I", 0),
            new PropertyReferenceImpl(SmsAlertSettings.class, "regex", "getRegex()Ljava/lang/String;", 0),
            new PropertyReferenceImpl(SmsAlertSettings.class, "isCollapsed", "isCollapsed()Z", 0),
            new PropertyReferenceImpl(SmsAlertSettings.class, "timestamp", "getTimestamp()J", 0)
    };
    public final BooleanPreference enabledDelegate = new BooleanPreference(this, "sms_alert_enabled", false);
    public final IntPreference durationDelegate = new IntPreference(this, "sms_alert_duration", 90);
    public final IntPreference regexFlagsDelegate = new IntPreference(this, "sms_alert_regex_flags", 0);
    public final StringPref regexDelegate = new StringPref(this, "sms_alert_regex", "");
    public final LongPref timestampDelegate = new LongPref(this, "sms_alert_timestamp", 0L);
    /**
     * The time of the last matching SMS, under the name the call check reads it by.
     */
    public final LongPref lastTimestamp = this.timestampDelegate;

    public SmsAlertSettings(Context context) {
        super(context);
    }

    public final boolean isEnabled() {
        return (Boolean) this.enabledDelegate.getValue(properties[0]);
    }

    public final int getDurationSeconds() {
        return ((Number) this.durationDelegate.getValue(properties[1])).intValue();
    }

    public final int getRegexFlags() {
        return ((Number) this.regexFlagsDelegate.getValue(properties[2])).intValue();
    }
}

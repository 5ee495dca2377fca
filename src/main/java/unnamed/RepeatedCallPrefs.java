package unnamed;

import android.content.Context;

/**
 * The repeated call: a number that called (or texted) at least minTimes within withinMinutes is let
 * through, when its last call is at least minInterval seconds ago.
 */
public final class RepeatedCallPrefs extends BaseChannelManager {
    /**
     * Indexed by the getters: 0 isEnabled, 1 includeSms, 2 minTimes, 3 withinMinutes, 4 minInterval.
     */
    public static final ScreeningMarker[] properties = {
            new PropertyReferenceImpl(RepeatedCallPrefs.class, "isEnabled", "isEnabled()Z", 0),
            new PropertyReferenceImpl(RepeatedCallPrefs.class, "includeSms", "getIncludeSms()Z", 0),
            new PropertyReferenceImpl(RepeatedCallPrefs.class, "minTimes", "getMinTimes()I", 0),
            new PropertyReferenceImpl(RepeatedCallPrefs.class, "withinMinutes", "getWithinMinutes()I", 0),
            new PropertyReferenceImpl(RepeatedCallPrefs.class, "minInterval", "getMinInterval()I", 0)
    };
    public final BooleanPreference enabled = new BooleanPreference(this, "repeated_call_enabled", false);
    public final BooleanPreference includeSms = new BooleanPreference(this, "repeated_call_include_sms", false);
    public final IntPreference minTimes = new IntPreference(this, "repeated_call_min_times", 2);
    public final IntPreference withinMinutes = new IntPreference(this, "repeated_call_within_minutes", 5);
    public final IntPreference minInterval = new IntPreference(this, "repeated_call_min_interval", 0);

    public RepeatedCallPrefs(Context context) {
        super(context);
    }

    public final boolean isEnabled() {
        return (Boolean) this.enabled.getValue(properties[0]);
    }

    public final int getMinTimes() {
        return ((Number) this.minTimes.getValue(properties[2])).intValue();
    }

    public final int getWithinMinutes() {
        return ((Number) this.withinMinutes.getValue(properties[3])).intValue();
    }
}

package unnamed;

import android.content.Context;

public final class DialerSettings extends BaseChannelManager {
    /**
     * The index order 0-3 must match the getters below: isEnabled, isSmsEnabled, always and days.
     */
    public static final ScreeningMarker[] PREFS = {new PropertyRef(DialerSettings.class, "isEnabled", "isEnabled()Z", 0), new PropertyRef(DialerSettings.class, "isSmsEnabled", "isSmsEnabled()Z", 0), new PropertyRef(DialerSettings.class, "always", "getAlways()Z", 0), new PropertyRef(DialerSettings.class, "days", "getDays()I", 0)};
    public final SelectionState permitDialed = new SelectionState(this, "permit_dialed", false);
    /**
     * This is the only flag that defaults to true, so SMS is covered once the feature is enabled.
     */
    public final SelectionState permitDialedBySms = new SelectionState(this, "permit_dialed_by_sms", true);
    public final SelectionState permitDialedAlways = new SelectionState(this, "permit_dialed_always", false);
    /**
     * Defaults to 7 days when no value is stored.
     */
    public final IntPref dialedInXDay = new IntPref(this, "dialed_in_x_day", 7);

    public DialerSettings(Context context) {
        super(context);
        context.getClass();
    }

    public final boolean isEnabled2() {
        return ((Boolean) this.permitDialed.read(PREFS[0])).booleanValue();
    }

    public final boolean isSmsEnabled2() {
        return ((Boolean) this.permitDialedBySms.read(PREFS[1])).booleanValue();
    }

    public final boolean getAlways2() {
        return ((Boolean) this.permitDialedAlways.read(PREFS[2])).booleanValue();
    }

    public final int getDays2() {
        // Unboxed through Number, so any numeric type returned by the delegate is accepted.
        return ((Number) this.dialedInXDay.read(PREFS[3])).intValue();
    }
}

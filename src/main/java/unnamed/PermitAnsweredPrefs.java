/*
 * Stores the answered-call settings as preferences owned by this BaseChannelManager. The settings
 * are a permit flag and a warning-acknowledged flag, both defaulting to false, a minimum duration
 * defaulting to 15 and a day count defaulting to 7. Each getter reads its preference with the
 * property reference at the matching index of properties.
 */
package unnamed;

import android.content.Context;

public final class PermitAnsweredPrefs extends BaseChannelManager {
    /**
     * The order matters: getters use index 0 for the permit flag, 2 for the minimum duration and 3
     * for days. Reordering entries would pair a preference with the wrong reference.
     */
    public static final ScreeningMarker[] properties = {
            new PropertyReferenceImpl(PermitAnsweredPrefs.class, "isEnabled", "isEnabled()Z", 0),
            new PropertyReferenceImpl(PermitAnsweredPrefs.class, "isWarningAcknowledged", "isWarningAcknowledged()Z", 0),
            new PropertyReferenceImpl(PermitAnsweredPrefs.class, "minDuration", "getMinDuration()I", 0),
            new PropertyReferenceImpl(PermitAnsweredPrefs.class, "days", "getDays()I", 0)
    };
    public static final ScreeningMarker[] $$delegatedProperties = properties;
    public final BooleanPreference permitAnswered;
    public final BooleanPreference answeredWarningAcknowledged;
    /**
     * This is the same object as answeredWarningAcknowledged (assigned in the constructor), not a
     * second preference.
     */
    public final BooleanPreference answeredWarningAcknowledged$delegate;
    public final IntPreference answeredMinDuration;
    public final IntPreference answeredInXDay;

    public PermitAnsweredPrefs(Context context) {
        super(context);
        // This throws NullPointerException for a null context, but only after super has already
        // received it.
        context.getClass();
        this.permitAnswered = new BooleanPreference(this, "permit_answered", false);
        this.answeredWarningAcknowledged = new BooleanPreference(this, "answered_warning_acknowledged", false);
        this.answeredWarningAcknowledged$delegate = this.answeredWarningAcknowledged;
        // The minimum duration defaults to 15 when nothing is stored.
        this.answeredMinDuration = new IntPreference(this, "answered_min_duration", 15);
        // The day count defaults to 7 when nothing is stored.
        this.answeredInXDay = new IntPreference(this, "answered_in_x_day", 7);
    }

    public final boolean isPermitAnswered() {
        ScreeningMarker property = properties[0];
        return (Boolean) this.permitAnswered.getValue(property);
    }

    public final int getAnsweredInXDay() {
        // Index 3 is the "days" reference, which pairs with answeredInXDay.
        ScreeningMarker property = properties[3];
        return ((Number) this.answeredInXDay.getValue(property)).intValue();
    }

    public final int getAnsweredMinDuration() {
        ScreeningMarker property = properties[2];
        return ((Number) this.answeredMinDuration.getValue(property)).intValue();
    }
}

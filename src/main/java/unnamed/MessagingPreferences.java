package unnamed;

import android.content.Context;

/**
 * The global switches as the SMS and MMS settings read them: screening as a whole, for calls, for
 * SMS and for MMS, and two acknowledged warnings (the double SMS notification and a priority
 * conflict). The keys are those ScreeningPrefs reads.
 */
public final class MessagingPreferences extends BaseChannelManager {
    /**
     * Indexed by the callers: 0 globally enabled, 1 call, 2 SMS, 4 MMS, 9 double SMS warning
     * dismissed, 10 priority conflict ignored. The other slots are settings this version doesn't
     * read.
     */
    public static final ScreeningMarker[] properties = {
            new PropertyReferenceImpl(MessagingPreferences.class, "isGloballyEnabled", "isGloballyEnabled()Z", 0),
            new PropertyReferenceImpl(MessagingPreferences.class, "isCallEnabled", "isCallEnabled()Z", 0),
            new PropertyReferenceImpl(MessagingPreferences.class, "isSmsEnabled", "isSmsEnabled()Z", 0),
            null,
            new PropertyReferenceImpl(MessagingPreferences.class, "isMmsEnabled", "isMmsEnabled()Z", 0),
            null, null, null, null,
            new PropertyReferenceImpl(MessagingPreferences.class, "isDoubleSmsWarningDismissed", "isDoubleSmsWarningDismissed()Z", 0),
            new PropertyReferenceImpl(MessagingPreferences.class, "isPriorityConflictIgnored", "isPriorityConflictIgnored()Z", 0)
    };

    public final SelectionState globallyEnabled = new SelectionState(this, "globally_enabled", false);
    public final SelectionState smsEnabled = new SelectionState(this, "sms_enabled", true);
    public final SelectionState mmsEnabled = new SelectionState(this, "mms_enabled", false);
    public final SelectionState doubleSmsWarningDismissed = new SelectionState(this, "double_sms_warning_dismissed", false);
    public final SelectionState ignorePriorityConflict = new SelectionState(this, "ignore_priority_conflict", false);

    public MessagingPreferences(Context context) {
        super(context);
    }

    public final boolean isGloballyEnabled2() {
        return (Boolean) this.globallyEnabled.getValue(properties[0]);
    }

    public final boolean isSmsEnabled3() {
        return (Boolean) this.smsEnabled.getValue(properties[2]);
    }
}

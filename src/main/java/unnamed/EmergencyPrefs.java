/*
 * Exposes emergency settings stored through BaseChannelManager as typed getters and one setter.
 * Each preference object is read with the PropertyReferenceImpl at a fixed index of PROPERTIES: 0
 * isEnabled, 1 isCollapsed, 2 priority, 3 duration, 4 extraNumbers, 5 timestamp. Extra numbers are
 * kept as one comma-joined string, joined when written and split, trimmed and filtered when read.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class EmergencyPrefs
extends BaseChannelManager {
    /**
     * The getters index this array by position, so the order of the entries must match the indexes
     * they use.
     */
    public static final ScreeningMarker[] PROPERTIES = new ScreeningMarker[]{new PropertyReferenceImpl(EmergencyPrefs.class, "isEnabled", "isEnabled()Z", 0), new PropertyReferenceImpl(EmergencyPrefs.class, "isCollapsed", "isCollapsed()Z", 0), new PropertyReferenceImpl(EmergencyPrefs.class, "priority", "getPriority()I", 0), new PropertyReferenceImpl(EmergencyPrefs.class, "duration", "getDuration()I", 0), new PropertyReferenceImpl(EmergencyPrefs.class, "extraNumbers", "getExtraNumbers()Ljava/lang/String;", 0), new PropertyReferenceImpl(EmergencyPrefs.class, "timestamp", "getTimestamp()J", 0)};
    public final SelectionState isEnabledPref = new SelectionState(this, "emergency_enabled", false);
    public final SelectionState isCollapsedPref = new SelectionState(this, "emergency_collapsed", false);
    /**
     * With no stored value, priority reads as Integer.MAX_VALUE and duration as 120.
     */
    public final IntPreference priorityPref = new IntPreference(this, "emergency_priority", Integer.MAX_VALUE);
    public final IntPreference durationPref = new IntPreference(this, "emergency_duration", 120);
    public final PreferenceDelegate extraNumbersPref = BaseChannelManager.stringPreference(this, "emergency_extra_numbers");
    public final LongPref timestampPref = new LongPref(this, "emergency_last_timestamp", (byte) 15);

    public EmergencyPrefs(Context context) {
        super(context);
    }

    public final boolean isEnabled() {
        return (Boolean) this.isEnabledPref.get(EmergencyPrefs.PROPERTIES[0]);
    }

    public final int getPriority() {
        return ((Number) this.priorityPref.get(EmergencyPrefs.PROPERTIES[2])).intValue();
    }

    public final long getTimestamp() {
        return ((Number) this.timestampPref.get(EmergencyPrefs.PROPERTIES[5])).longValue();
    }

    public final int getDuration() {
        return ((Number) this.durationPref.get(EmergencyPrefs.PROPERTIES[3])).intValue();
    }

    public final ArrayList getExtraNumbers() {
        // Splits on commas, trims each part and drops empty ones. For example, " 112, ,911 " gives
        // " 112", " ", "911 ", which trim to "112", "", "911" and end as [112, 911].
        Iterable iterable = StringsKt.split((String) this.extraNumbersPref.get(EmergencyPrefs.PROPERTIES[4]), new String[]{","});
        ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String it : (Iterable<String>) iterable) {
            trimmed.add(StringsKt.trim(it).toString());
        }
        ArrayList nonEmpty = new ArrayList<>();
        int size = trimmed.size();
        int i = 0;
        while (i < size) {
            Object object = trimmed.get(i);
            i++;
            if (((String) object).length() > 0) {
                nonEmpty.add(object);
            }
        }
        return nonEmpty;
    }

    public final void setExtraNumbers(List list) {
        // Entries are joined with ","; an entry containing a comma comes back as two entries on
        // the next read, and blank entries are dropped.
        String joined = StringJoiner.joinToString(list, ",", null, null, null, 62);
        this.extraNumbersPref.set(EmergencyPrefs.PROPERTIES[4], joined);
    }

    // The same getters under the names the call check calls.

    public final boolean isEnabled3() {
        return isEnabled();
    }

    public final int getPriority2() {
        return getPriority();
    }

    public final int getDuration2() {
        return getDuration();
    }

    public final long getTimestamp2() {
        return getTimestamp();
    }
}

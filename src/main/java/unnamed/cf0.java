package unnamed;

/**
 * The number fields of the emergency form: kind 0 stores the priority, kind 1 the duration in
 * minutes. A change arrives as (value, invalid); an invalid or empty value changes nothing.
 */
public final class cf0 implements oo0 {
    public final EmergencyPrefs prefs;
    public final ds1 state;
    public final byte kind;

    public cf0(EmergencyPrefs prefs, ds1 state, byte kind) {
        this.prefs = prefs;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value, Object invalid) {
        if (value != null && !(Boolean) invalid) {
            int number = ((Number) value).intValue();
            this.state.h(number);
            if (this.kind == 0) {
                this.prefs.priorityPref.set(EmergencyPrefs.PROPERTIES[2], number);
            } else {
                this.prefs.durationPref.set(EmergencyPrefs.PROPERTIES[3], number);
            }
        }
        return p13.a;
    }
}

package unnamed;

import java.util.Arrays;

/**
 * The emergency form's own changes: kind 0 the enable switch (emergency_enabled), kind 1 the
 * additional numbers, typed comma separated.
 */
public final class bf0 implements ko0 {
    public final EmergencyPrefs prefs;
    public final tj1 state;
    public final byte kind;

    public bf0(EmergencyPrefs prefs, tj1 state, byte kind) {
        this.prefs = prefs;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        if (this.kind == 0) {
            this.prefs.isEnabledPref.set(EmergencyPrefs.PROPERTIES[0], value);
        } else {
            this.prefs.setExtraNumbers(Arrays.asList(value.toString().split(",")));
        }
        return p13.a;
    }
}

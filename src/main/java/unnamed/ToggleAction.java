/*
 * Each instance has one role. The flag constructor fills only flag, the prefs constructor fills
 * only prefs and state, and each invoke overload reads only its own fields.
 */
package unnamed;

/**
 * Callback taking an Integer and a Boolean. Mode 0 writes the value to answeredInXDay and any
 * other mode writes it to answeredMinDuration. Built with a boolean state (mode 14) it is a
 * no-argument callback that flips the state.
 */
public final class ToggleAction implements Function2, Function0 {
    public final byte mode;
    public final PermitAnsweredPrefs prefs;
    public final ParcelableSnapshotMutableIntState state;
    public final MutableValue flag;

    public ToggleAction(MutableValue flag, byte b) {
        this.mode = b;
        this.prefs = null;
        this.state = null;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Reads the flag, then writes its negation, so true becomes false. The stored value must
        // be a non-null Boolean or unboxing fails.
        this.flag.setValue(!((Boolean) this.flag.getValue()));
        return Unit.INSTANCE;
    }

    public ToggleAction(PermitAnsweredPrefs permitAnsweredPrefs, ParcelableSnapshotMutableIntState parcelableIntState, byte b) {
        this.mode = b;
        this.prefs = permitAnsweredPrefs;
        this.state = parcelableIntState;
        this.flag = null;
    }

    /**
     * Needs an instance from the prefs constructor, because it dereferences state and prefs. A
     * true second argument makes both branches do nothing. A false one stores the Integer in the
     * int state first, then in the preference.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        ParcelableSnapshotMutableIntState parcelableIntState = this.state;
        PermitAnsweredPrefs permitAnsweredPrefs = this.prefs;
        Integer intValue = (Integer) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        switch (b) {
            case 0:
                if (!booleanValue) {
                    parcelableIntState.h(intValue);
                    // Index 3 of $$delegatedProperties goes with answeredInXDay here, and index 2
                    // goes with answeredMinDuration below, so each pair must stay matched.
                    permitAnsweredPrefs.answeredInXDay.setValue(PermitAnsweredPrefs.$$delegatedProperties[3], intValue);
                    break;
                }
                break;
            default:
                if (!booleanValue) {
                    parcelableIntState.h(intValue);
                    permitAnsweredPrefs.answeredMinDuration.setValue(PermitAnsweredPrefs.$$delegatedProperties[2], intValue);
                    break;
                }
                break;
        }
        return unit;
    }
}

package unnamed;

/**
 * The emergency form's effect: the last emergency call's time is read back from the prefs, and
 * dropped (to 0) once its window of minutes has passed.
 */
public final class EmergencyTimeEffect implements oo0 {
    public final EmergencyPrefs prefs;
    public final ds1 minutesState;
    public final ParcelableLongState timeState;

    public EmergencyTimeEffect(EmergencyPrefs prefs, ds1 minutesState, ParcelableLongState timeState, Object completion, byte kind) {
        this.prefs = prefs;
        this.minutesState = minutesState;
        this.timeState = timeState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        long time = this.prefs.getTimestamp();
        boolean open = System.currentTimeMillis() - time < this.minutesState.g() * 60_000L;
        this.timeState.setLongValue(open ? time : 0L);
        return p13.a;
    }
}

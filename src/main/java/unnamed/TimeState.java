package unnamed;

public final class TimeState {
    // Whether to show time in 24 hour format or 12 hour format
    public final boolean is24Hour;

    // The current selection
    public final StateHolder2 selectedTime;

    // The currently displayed hour
    public final ParcelableIntState hourState;

    // The currently displayed minute
    public final ParcelableIntState minuteState;

    /**
     * The hour must be 0..23 and the minute 0..59. Anything outside is logged, then `throw null`
     * raises a NullPointerException.
     */
    public TimeState(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour >= 24) {
            Logger2.log("initialHour should in [0..23] range");
            throw null;
        }
        if (initialMinute < 0 || initialMinute >= 60) {
            Logger2.log("initialMinute should be in [0..59] range");
            throw null;
        }

        this.is24Hour = is24Hour;
        // The selection always starts at TimeValue(0), whatever the initial hour is.
        this.selectedTime = SpacerBuilder.createState(new TimeValue(0));
        this.hourState = new ParcelableIntState(initialHour);
        this.minuteState = new ParcelableIntState(initialMinute);
    }

    public final void setSelectedHour(int hour) {
        selectedTime.setValue(new TimeValue(hour));
    }
}

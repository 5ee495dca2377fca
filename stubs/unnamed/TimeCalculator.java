package unnamed;

// Stand-in for Compose material3's hour of a time picker state as its time input shows it.
public final class TimeCalculator {
    private TimeCalculator() {
    }

    /**
     * In 24 hour format the hour as it is; in 12 hour format 0 and 12 show as 12 and the afternoon
     * hours 13..23 as 1..11.
     */
    public static int computeHour(TimeState time) {
        int hour = time.hourState.getIntValue();
        if (time.is24Hour) {
            return hour % 24;
        }
        if (hour % 12 == 0) {
            return 12;
        }
        return hour >= 12 ? hour - 12 : hour;
    }
}

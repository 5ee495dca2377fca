package unnamed;

/**
 * An hour and minute under the name the schedule serializer and the time picker use; HourMinute
 * does the work.
 */
public class TimeValue extends HourMinute {
    public TimeValue() {
    }

    public TimeValue(int hour) {
        super(hour);
    }

    public TimeValue(int hour, int minute, int mask) {
        super(hour, minute, mask);
    }
}

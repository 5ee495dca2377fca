package unnamed;

/**
 * A time of day, or a length of time, in hours and minutes: the time of a daily or delayed bot
 * schedule. TimeValue and Time are other names for it.
 */
public class HourMinute {
    public int hour;
    public int minute;

    public HourMinute() {
    }

    public HourMinute(int hour) {
        this.hour = hour;
    }

    /** Bit 1 of mask leaves hour at 0, bit 2 leaves minute at 0. */
    public HourMinute(int hour, int minute, int mask) {
        this.hour = (mask & 1) != 0 ? 0 : hour;
        this.minute = (mask & 2) != 0 ? 0 : minute;
    }

    /** Two-digit hour and minute, e.g. 09:05. */
    public final String format() {
        return String.format("%02d:%02d", this.hour, this.minute);
    }

    public final boolean isValid() {
        return this.hour >= 0 && this.hour < 24 && this.minute >= 0 && this.minute < 60;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HourMinute)) {
            return false;
        }
        HourMinute other = (HourMinute) o;
        return this.hour == other.hour && this.minute == other.minute;
    }

    @Override
    public int hashCode() {
        return this.hour * 31 + this.minute;
    }

    @Override
    public String toString() {
        return "Time(hour=" + this.hour + ", min=" + this.minute + ")";
    }
}

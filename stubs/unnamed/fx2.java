package unnamed;

// Stand-in for material3's TimePickerState under its shortened name: c the hour (0..23), d the
// minute, e whether the picker shows 24 hours.
public final class fx2 {
    public final ds1 c;
    public final ds1 d;
    public final boolean e;

    public fx2(int hour, int minute, boolean is24Hour) {
        this.c = new ds1(hour);
        this.d = new ds1(minute);
        this.e = is24Hour;
    }
}

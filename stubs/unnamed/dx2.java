package unnamed;

// Stand-in for material3's time picker helpers under a shortened name: i the hour as the picker
// shows it, j whether the time is after noon.
public final class dx2 {
    private dx2() {
    }

    /** The hour shown: as is on a 24-hour picker, else 12, 1 .. 11. */
    public static int i(fx2 state) {
        int hour = state.c.g();
        if (state.e) {
            return hour;
        }
        return hour % 12 == 0 ? 12 : hour % 12;
    }

    public static boolean j(fx2 state) {
        return state.c.g() >= 12;
    }
}

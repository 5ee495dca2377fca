package unnamed;

// Stand-in for material3's number text of the time input under a shortened name: at least two
// digits, as a time field shows them.
public final class uq {
    private uq() {
    }

    public static String a(int value) {
        return String.format(java.util.Locale.getDefault(), "%02d", value);
    }
}

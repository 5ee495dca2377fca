package unnamed;

import java.text.NumberFormat;

// Stand-in for Compose material3's number formatting of the time input: at least two digits, no
// grouping, in the default locale's digits.
public final class TimeFormatter {
    private TimeFormatter() {
    }

    /** 7 gives "07", 12 gives "12". */
    public static String format(int value) {
        NumberFormat format = NumberFormat.getIntegerInstance();
        format.setGroupingUsed(false);
        format.setMinimumIntegerDigits(2);
        return format.format(value);
    }
}

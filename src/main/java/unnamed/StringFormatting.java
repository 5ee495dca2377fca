package unnamed;

/**
 * The form a number is shown in on a history row. Bit 2 of mask set means flags was left out.
 */
public final class StringFormatting {
    private StringFormatting() {
    }

    public static String format(int flags, String number, int mask) {
        return number == null ? "" : number;
    }
}

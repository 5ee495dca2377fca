package unnamed;

public final class NumberUtils {

    private NumberUtils() {
    }

    /**
     * The number as the rules and history compare it; DeviceUtils.normalizePhoneNumber does the
     * work.
     */
    public static String normalize(String number) {
        return DeviceUtils.normalizePhoneNumber(number);
    }
}

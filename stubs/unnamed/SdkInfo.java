package unnamed;

// Stand-in for Kotlin's Android SDK version holder: the device's SDK level read from
// android.os.Build.VERSION by reflection, or null where there is none.
public final class SdkInfo {
    public static final Integer sdkInt;

    static {
        Integer value;
        try {
            value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (Throwable e) {
            value = null;
        }
        sdkInt = value;
    }

    private SdkInfo() {
    }
}

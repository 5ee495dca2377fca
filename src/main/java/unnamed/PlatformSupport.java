package unnamed;

public abstract class PlatformSupport {

    /**
     * Chosen once, at class load.
     */
    public static final RandomProvider PLATFORM;

    static {
        // An unknown SDK level or level 34 and above takes the first implementation.
        Integer sdkInt = SdkInfo.sdkInt;
        PLATFORM = sdkInt == null || sdkInt >= 34
                ? new LegacyProvider()
                : new ThreadLocalRandomProvider();
    }

    public PlatformSupport() {}

    public PlatformSupport(int i) {}
}

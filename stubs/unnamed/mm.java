package unnamed;

// Stand-in for a Compose device-type value under its obfuscated name: c is the value for devices
// without the TV (leanback) feature.
public final class mm {
    public static final mm c = new mm();
}

package unnamed;

// Stand-in for a Compose device-type value under its obfuscated name: b is the value for TV
// (leanback) devices.
public final class pm {
    public static final pm b = new pm();
}

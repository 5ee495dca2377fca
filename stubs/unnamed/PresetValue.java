package unnamed;

// Stand-in for the shared default that Defaults4.fallback holds; no member of it is used.
public final class PresetValue {
    public static final PresetValue DEFAULT = new PresetValue();
}

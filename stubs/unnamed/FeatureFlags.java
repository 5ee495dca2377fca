package unnamed;

// Stand-in for Compose foundation's feature flags: enabled is whether text input events are kept
// in a flow for observers; off, as in the default configuration.
public final class FeatureFlags {
    public static boolean enabled = false;

    private FeatureFlags() {
    }
}

package unnamed;

// Stand-in for material3's MotionScheme lookup (the spring spec of a motion token) and Compose's
// collectIsFocusedAsState. Spatial springs bounce a little (damping 0.9), effect springs don't
// (1.0); the fast ones are stiffer.
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** Whether the source's component has focus; nothing takes focus here, so it stays false. */
    public static StateReader collectIsFocusedAsState(InteractionSource source, ComposerImpl composer, int changed) {
        return StateUtils.rememberUpdatedState(Boolean.FALSE, composer);
    }

    public static AnimationSpec motionSpec(MotionToken token, ComposerImpl composer) {
        switch (token) {
            case FastSpatial:
                return new AnimationSpec(0.9f, 1400.0f, null);
            case DefaultSpatial:
                return new AnimationSpec(0.9f, 700.0f, null);
            case SlowSpatial:
                return new AnimationSpec(0.9f, 300.0f, null);
            case FastEffects:
                return new AnimationSpec(1.0f, 3800.0f, null);
            case DefaultEffects:
                return new AnimationSpec(1.0f, 1600.0f, null);
            default:
                return new AnimationSpec(1.0f, 800.0f, null);
        }
    }
}

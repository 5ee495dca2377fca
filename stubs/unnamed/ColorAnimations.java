package unnamed;

// Stand-in for Compose's animateColorAsState: nothing is animated here, so the state holds the
// target color at once.
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static StateReader animateColor(long color, AnimationSpec spec, ComposerImpl composer, int changed, int defaults) {
        return StateUtils.rememberUpdatedState(new Color(color), composer);
    }
}

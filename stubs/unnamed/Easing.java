package unnamed;

// Stand-in for Compose's lerp helper (androidx.compose.ui.util.lerp).
public final class Easing {
    private Easing() {
    }

    /** The value fraction of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}

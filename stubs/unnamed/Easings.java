package unnamed;

// Stand-in for Compose's easing curves: DEFAULT is FastOutSlowInEasing, the cubic bezier
// (0.4, 0.0) (0.2, 1.0).
public final class Easings {
    public static final EasingCurve DEFAULT = cubic(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }

    /** The bezier from (0, 0) to (1, 1) through the two control points, solved for x by bisection. */
    public static EasingCurve cubic(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0.0f || fraction >= 1.0f) {
                return fraction;
            }
            float low = 0.0f;
            float high = 1.0f;
            float t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (low + high) / 2.0f;
                float x = bezier(a, c, t);
                if (Math.abs(x - fraction) < 1.0e-5f) {
                    break;
                }
                if (x < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }
}

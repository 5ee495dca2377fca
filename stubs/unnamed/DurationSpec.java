package unnamed;

// Stand-in for Compose's TweenSpec: an animation of a duration and a delay (in milliseconds)
// along an easing curve (null for linear).
public final class DurationSpec implements yz2 {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public DurationSpec(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** The progress at a time since the start: 0 before the delay, 1 from the end on. */
    public float progressAt(long playTimeMillis) {
        long time = playTimeMillis - this.delayMillis;
        if (time <= 0) {
            return 0.0f;
        }
        if (this.durationMillis <= 0 || time >= this.durationMillis) {
            return 1.0f;
        }
        float fraction = time / (float) this.durationMillis;
        return this.easing != null ? this.easing.a(fraction) : fraction;
    }
}

package unnamed;

// Stand-in for AndroidX's WindowInsetsAnimationCompat.Impl: the inset types an animation moves, its
// interpolator and duration, and how far it has come (fraction).

import android.view.animation.Interpolator;

public class InsetsImpl {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long duration;
    public float fraction;

    public InsetsImpl(int typeMask, Interpolator interpolator, long duration) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public int getTypeMask() {
        return this.typeMask;
    }

    public long getDuration() {
        return this.duration;
    }

    public float getFraction() {
        return this.fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}

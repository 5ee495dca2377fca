package unnamed;

// Stand-in for AndroidX's WindowInsetsAnimationCompat.Impl30: the platform animation (API 30 and
// up) answers for the types, duration and fraction.

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationImpl30 extends InsetsImpl {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationImpl30(WindowInsetsAnimation animation) {
        super(0, null, 0L);
        this.animation = animation;
    }

    @Override
    public int getTypeMask() {
        return this.animation.getTypeMask();
    }

    @Override
    public long getDuration() {
        return this.animation.getDurationMillis();
    }

    @Override
    public float getFraction() {
        return this.animation.getFraction();
    }

    @Override
    public void setFraction(float fraction) {
        this.animation.setFraction(fraction);
    }
}

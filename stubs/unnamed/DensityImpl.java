package unnamed;

// Stand-in for Compose's DensityImpl: a fixed density and font scale.
public final class DensityImpl implements DensityScale {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    public float getFontScale() {
        return this.fontScale;
    }
}

package unnamed;

// Stand-in for Compose's Density(density, fontScale).
public final class s80 implements p80 {
    public final float density;
    public final float fontScale;

    public s80(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }
}

package unnamed;

// Stand-in for the scope a layout's rulers are set in: its density and font scale, and itemBuffer
// the ruler scopes made for each ruler (created on first use).
public final class MeasureHolder extends AnimationSource {
    public final float density;
    public final float fontScale;
    public ItemBuffer2 itemBuffer;

    public MeasureHolder(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getMinimum() {
        return this.density;
    }

    @Override
    public float getMaxTime() {
        return this.fontScale;
    }
}

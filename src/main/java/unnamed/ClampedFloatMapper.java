package unnamed;

public final class ClampedFloatMapper implements oc2 {
    public final k70 delegate;

    public ClampedFloatMapper(k70 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final float a(float f) {
        // NaN maps to 0 without calling the delegate or updating the sign flags.
        if (Float.isNaN(f)) {
            return 0.0F;
        }
        k70 state = this.delegate;
        float floatValue = ((Number) state.a.h(f)).floatValue();
        // Positive sets e and negative sets f. Zero clears both.
        state.e.setValue(floatValue > 0.0F);
        state.f.setValue(floatValue < 0.0F);
        return floatValue;
    }
}

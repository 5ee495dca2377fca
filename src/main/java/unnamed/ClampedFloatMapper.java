package unnamed;

public final class ClampedFloatMapper implements oc2 {
    public final SliderStateHolder delegate;

    public ClampedFloatMapper(SliderStateHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final float a(float f) {
        // NaN maps to 0 without calling the delegate or updating the sign flags.
        if (Float.isNaN(f)) {
            return 0.0F;
        }
        SliderStateHolder state = this.delegate;
        float floatValue = ((Number) state.valueMapper.invoke(f)).floatValue();
        // Positive sets animatingState and negative sets draggingState. Zero clears both.
        state.animatingState.setValue(floatValue > 0.0F);
        state.draggingState.setValue(floatValue < 0.0F);
        return floatValue;
    }
}

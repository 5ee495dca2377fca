/*
 * Cache-draw callback that takes a SizeProvider and derives a value from half the provided width.
 * It then binds a ShadowDrawBlock that uses the captured layer, radius and clipping flag.
 */
package unnamed;

public final class DrawShadowFunction implements Function1 {
    public final Function0 $layer;
    public final long $radius;
    public final boolean $clipToBounds;

    public DrawShadowFunction(long radius, Function0 layer, boolean clipToBounds) {
        this.$radius = radius;
        this.$layer = layer;
        this.$clipToBounds = clipToBounds;
    }

    @Override
    public final Object invoke(Object obj) {
        SizeProvider cacheDrawModifier = (SizeProvider) obj;
        // Half of the width stored in the upper 32 bits of the packed size
        BitmapWrapper size = CheckboxBuilder.create(cacheDrawModifier, Float.intBitsToFloat((int) (cacheDrawModifier.getPackedSize() >> 32)) / 2.0f);
        LongCapture radius = new LongCapture(5, this.$radius);
        final Function0 layer = this.$layer;
        final boolean clipToBounds = this.$clipToBounds;
        // The block receives the half-width value, the wrapped radius, the layer and the clip
        // flag, and whatever bind returns becomes this callback's result.
        return cacheDrawModifier.bind(new ShadowDrawBlock((byte) 0, layer, size, radius, clipToBounds));
    }
}

package unnamed;

// Stand-in for the draw block of a cached shadow: it would draw the shadow layer (layer) of the
// given size and radius, clipped or not, then the content. Nothing is drawn here.
public final class ShadowDrawBlock implements Function1 {
    public final byte kind;
    public final Function0 layer;
    public final BitmapWrapper size;
    public final LongCapture radius;
    public final boolean clipToBounds;

    public ShadowDrawBlock(byte kind, Function0 layer, BitmapWrapper size, LongCapture radius, boolean clipToBounds) {
        this.kind = kind;
        this.layer = layer;
        this.size = size;
        this.radius = radius;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}

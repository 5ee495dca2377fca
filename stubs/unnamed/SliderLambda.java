package unnamed;

// Stand-in for the layout callback of a swipeable row (kind 17): the content's measured height,
// in dp, becomes the height of the slot row behind it.
public final class SliderLambda implements Callback1 {
    public final DensityScale density;
    public final ParcelableIntState slotHeight;
    public final byte kind;

    public SliderLambda(DensityScale density, ParcelableIntState slotHeight, byte kind) {
        this.density = density;
        this.slotHeight = slotHeight;
        this.kind = kind;
    }

    @Override
    public Object call(Object size) {
        int heightPx = (int) (((Number) size).longValue() & 0xffffffffL);
        this.slotHeight.setIntValue(Math.round(this.density.toDp(heightPx)));
        return kotlin.Unit.INSTANCE;
    }
}

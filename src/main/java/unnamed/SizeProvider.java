package unnamed;

public final class SizeProvider implements SizeSource {

    /**
     * Each call creates a new wrapper holding the function and replaces any earlier pending
     * binding.
     */
    public final CanvasWrapper bind(final Function1 function) {
        final CanvasWrapper innerMostAffix = new CanvasWrapper((byte)10, '\0');
        innerMostAffix.binding = function;
        this.pendingBinding = innerMostAffix;
        return innerMostAffix;
    }

    @Override
    public final float getInnerWidth() {
        return this.density.getDrawContext().getInnerWidth();
    }

    @Override
    public final float getOuterWidth() {
        return this.density.getDrawContext().getOuterWidth();
    }

    public CanvasWrapper pendingBinding;
    public MeasureScope density;
    /** The size the cached drawing is made for, width and height packed, as the draw pass sets it. */
    public long packedSize;

    public final long getPackedSize() {
        return this.packedSize;
    }

    /**
     * Both widths are read from the current density's draw context at the moment of each call.
     */
    public SizeProvider() {
        this.density = PopupHelper.defaultScope;
    }
}

/*
 * Base for a measured layout element. It keeps a packed measured size and packed constraints. When
 * either one changes, it recomputes width and height clamped to the constraints, plus a position
 * offset that centers the measured size within the clamped size. Subclasses provide measurement
 * and placement.
 */
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;

    // Measured size of a layout, in pixels: width in the high 32 bits, height in the low 32 bits
    public long measuredSize = 0L;
    public long constraints = Constraints.DEFAULT;
    // offset that centers the measured size inside the clamped size
    public long position = 0L;

    public int getMeasuredHeight() {
        return (int) (measuredSize & 0xFFFFFFFFL);
    }

    public int getMeasuredWidth() {
        return (int) (measuredSize >> 32);
    }

    public Object getParentData() {
        return null;
    }

    public final void updatePosition() {
        width = ComposeUtilsKt.clampInt((int) (measuredSize >> 32), Mathx.minWidth(constraints), Mathx.maxWidth(constraints));
        height = ComposeUtilsKt.clampInt((int) (measuredSize & 0xFFFFFFFFL), Mathx.minHeight(constraints), Mathx.maxHeight(constraints));

        // Each axis offset is half the gap. A clamped width of 100 over a measured 80 gives x 10;
        // a measured 120 clamped to 100 gives -10.
        position = ((long) ((width - (int) (measuredSize >> 32)) / 2) << 32)
                | ((height - (int) (measuredSize & 0xFFFFFFFFL)) / 2 & 0xFFFFFFFFL);
    }


    public final void setMeasuredSize(long newSize) {
        // An unchanged size skips the recompute, so width, height and position stay as they were.
        if (!SizeUtils.isSame(measuredSize, newSize)) {
            measuredSize = newSize;
            updatePosition();

        }
    }

    public final void setConstraints(long newConstraints) {
        if (!Mathx.isSame(constraints, newConstraints)) {
            constraints = newConstraints;
            updatePosition();
        }
    }

    public abstract int measureWidth(ContentWrapper arrangeableWrapper);

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);
}

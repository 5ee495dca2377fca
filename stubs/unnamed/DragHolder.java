package unnamed;

// Stand-in for Compose's ScrollingLogic as a drag hands its delta on: the axis conversions and the
// nested scroll dispatch. Nothing scrolls here, so dispatchScroll consumes nothing.
public class DragHolder {
    public final boolean vertical;
    public final boolean reverse;
    public final Object nestedScope = null;

    public DragHolder(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public float reverseIfNeeded(float value) {
        return this.reverse ? -value : value;
    }

    public long toOffset(float value) {
        return this.vertical ? ComposeUtilsKt.packFloats(0.0f, value) : ComposeUtilsKt.packFloats(value, 0.0f);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (this.vertical ? offset : offset >> 32));
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        return 0L;
    }
}

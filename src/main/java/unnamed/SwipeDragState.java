/*
 * Accumulates a drag offset stored as two floats packed in a long, x in the high 32 bits and y in
 * the low. applyDrag adds the delta and measures distance: the full length through pn1.c when
 * orientation is null, or the absolute value of the orientation's axis otherwise. Once that
 * distance reaches threshold, it returns the offset with threshold taken off along the drag.
 * Otherwise it returns the packed unspecified value.
 */
package unnamed;

public final class SwipeDragState {
    public lq1 orientation;
    public long offset;

    public SwipeDragState(lq1 orientation) {
        this(0L, orientation);
    }

    public SwipeDragState(long offset, lq1 orientation) {
        this.orientation = orientation;
        this.offset = offset;
    }

    public static long applyDrag(SwipeDragState state, long delta, float threshold) {
        long sum = pn1.e(state.offset, delta);
        // The sum is stored whether or not the threshold is reached, so small deltas build up
        // across calls.
        state.offset = sum;
        float distance;
        if (state.orientation == null) {
            distance = pn1.c(sum);
        } else {
            distance = Math.abs(state.componentOf(sum));
        }
        // Requiring distance > 0 means a zero offset never passes, even when threshold is 0.
        if (distance > 0.0f && distance >= threshold) {
            lq1 orientation = state.orientation;
            long offset = state.offset;
            if (orientation == null) {
                float length = pn1.c(offset);
                // Dividing by length is safe from zero here because the check above required
                // distance > 0.
                float unitX = Float.intBitsToFloat((int) (offset >> 32)) / length;
                float unitY = Float.intBitsToFloat((int) (offset & 0xffffffffL)) / length;
                long scaled = pn1.f(threshold, (long) Float.floatToRawIntBits(unitX) << 32 | Float.floatToRawIntBits(unitY) & 0xffffffffL);
                return pn1.d(state.offset, scaled);
            }
            // threshold comes off toward zero on the main axis. For example, a component of -30
            // and a threshold of 10 give -30 + 10 = -20.
            float main = state.componentOf(offset) - Math.signum(state.componentOf(state.offset)) * threshold;
            long current = state.offset;
            lq1 currentOrientation = state.orientation;
            lq1 horizontal = lq1.Horizontal;
            // The cross-axis float is copied from the current offset unchanged.
            float cross = Float.intBitsToFloat((int) (currentOrientation == horizontal ? current & 0xffffffffL : current >> 32));
            if (state.orientation == horizontal) {
                // Horizontal puts the reduced value in the high 32 bits and the cross value in the
                // low 32 bits; vertical does the reverse.
                return (long) Float.floatToRawIntBits(main) << 32 | Float.floatToRawIntBits(cross) & 0xffffffffL;
            }
            return (long) Float.floatToRawIntBits(cross) << 32 | Float.floatToRawIntBits(main) & 0xffffffffL;
        }
        // packed bits of an unspecified offset
        return 9205357640488583168L;
    }

    public final float componentOf(long j) {
        // Horizontal reads the high 32 bits as a float; a null or any other orientation reads the
        // low 32 bits.
        return Float.intBitsToFloat((int) (orientation == lq1.Horizontal ? j >> 32 : j & 0xffffffffL));
    }
}

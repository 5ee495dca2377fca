/*
 * Mutable float rectangle with edges starting at zero, supporting in-place clipping, an emptiness
 * test and translation by an offset packed into a long.
 */
package unnamed;

public final class MutableRect {
    public float left = 0.0f;
    public float top = 0.0f;
    public float right = 0.0f;
    public float bottom = 0.0f;

    /**
     * Shrinks the rectangle to its overlap with the given bounds, so edges only move inward.
     * Example: (0,0,10,10) with (5,-5,20,8) gives (5,0,10,8).
     */
    public final void include(float otherLeft, float otherTop, float otherRight, float otherBottom) {
        this.left = Math.max(otherLeft, this.left);
        this.top = Math.max(otherTop, this.top);
        this.right = Math.min(otherRight, this.right);
        this.bottom = Math.min(otherBottom, this.bottom);
    }

    public final boolean isEmpty() {
        float left = this.left;
        float right = this.right;
        // Zero or negative width or height counts as empty, which is what clipping to disjoint
        // bounds produces.
        return left >= right | this.top >= this.bottom;
    }

    public final void translate(long offset) {
        // The offset packs x in the high 32 bits and y in the low 32 bits
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        // Each 32-bit half is reinterpreted as raw float bits with Float.intBitsToFloat, not
        // converted numerically.
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        this.left += dx;
        this.top += dy;
        this.right += dx;
        this.bottom += dy;
    }

    @Override
    public final String toString() {
        String leftStr = FloatFormatter.format(this.left);
        String topStr = FloatFormatter.format(this.top);
        String rightStr = FloatFormatter.format(this.right);
        String bottomStr = FloatFormatter.format(this.bottom);
        return StringResolver.stringBuilder("MutableRect(", leftStr, ", ", topStr, ", ").append(rightStr).append(", ").append(bottomStr).append(")").toString();
    }
}

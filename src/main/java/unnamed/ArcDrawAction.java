/*
 * Draws one straight line whose stroke width is size converted to pixels, handing packedArgs to
 * drawLine unchanged. Kind 0 draws a horizontal line at y = half the stroke, from x = 0 to the
 * full width; any other kind draws a vertical line at x = half the stroke, from y = 0 to the full
 * height. Offsetting by half the stroke keeps the whole stroke inside the bounds: a 4 px stroke
 * centred at 2 px covers 0 to 4 px.
 */
package unnamed;

public final class ArcDrawAction implements Function1 {
    public final byte kind;
    public final float size;
    public final long packedArgs;

    public ArcDrawAction(float f, long l2, byte by) {
        this.kind = by;
        this.size = f;
        this.packedArgs = l2;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        float size = this.size;
        // Offsets pack x into the high and y into the low 32 bits.
        switch (kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) object;
                float strokeWidth = drawScope.toPx(size);
                // Only the low half is set, so the start point is x = 0 and y = half the stroke.
                long start = Float.floatToRawIntBits(drawScope.toPx(size) / 2.0F) & 0xffffffffL;
                // Width is read from the high 32 bits of the packed size.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float half = drawScope.toPx(size) / 2.0F;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(half) & 0xffffffffL;
                DrawScope.drawLine(drawScope, this.packedArgs, start, end, strokeWidth, 0, 496);
                return unit;
            }
            default: {
                DrawScope drawScope = (DrawScope) object;
                float strokeWidth = drawScope.toPx(size);
                // Only the high half is set, so the start point is x = half the stroke and y = 0.
                long start = (long) Float.floatToRawIntBits(drawScope.toPx(size) / 2.0F) << 32;
                float half = drawScope.toPx(size) / 2.0F;
                // Height is read from the low 32 bits of the packed size.
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                long end = (long) Float.floatToRawIntBits(half) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                DrawScope.drawLine(drawScope, this.packedArgs, start, end, strokeWidth, 0, 496);
                return unit;
            }
        }
    }
}

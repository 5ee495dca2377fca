/*
 * Declares a drawing surface whose positions, sizes and radii travel as two floats packed into one
 * long, with density coming from ScaleDensity. Implementations supply the abstract draw methods
 * and getDrawContext, from which the default getSize and getCenter are derived. The static
 * *Defaults helpers take a bitmask of omitted arguments and substitute default values. They then
 * either forward to the matching abstract method or, when given a GraphicsLayerDrawScope, skip the
 * interface and draw straight on its CanvasDrawScope's canvas with a paint built by
 * configurePaint.
 */
package unnamed;

public interface DrawingScope extends ScaleDensity {
    PreferenceDelegate getDrawContext();

    LayoutDirection getLayoutDirection();

    void drawArcSegment(long color, long start, long end, float width, int cap);

    void drawCircle(long color, float radius, long center, DrawStyle style);

    void drawImage(PathHolder path, long color, DrawStyle style);

    void drawLine(long color, long offset, long size, long corner, DrawStyle style, float alpha);

    void drawPainter(PathHolder path, FrameAnimation brush, float alpha, DrawStyle style, int blendMode);

    void drawPath(BitmapWrapper bitmap, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter tint, int quality);

    void drawRect(FrameAnimation brush, long start, long end, float width, float alpha);

    void drawRoundRect(long color, long offset, long size, int blendMode);

    // Offsets are two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
    static long subtractOffsets(long first, long second) {
        // Subtracts component by component, x here and y below; for example first (5, 7) minus
        // second (2, 3) gives (3, 4).
        float rawIntBitsToFloat = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        // The y half is masked with 0xffffffffL after widening because casting a negative int to
        // long sign-extends, which would otherwise overwrite the x bits with ones.
        return (long) Float.floatToRawIntBits(rawIntBitsToFloat) << 32 |
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (first & 4294967295L)) - Float.intBitsToFloat((int) (second & 4294967295L))) & 4294967295L;
    }

    // In the *Defaults helpers, each set bit of mask selects the default value of one argument.
    static void drawArcDefaults(DrawingScope drawScope, long color, long start, long end, float width, int cap, int mask) {
        // Only bit 16 is read, resetting cap to 0; every other argument is forwarded as given,
        // whatever else mask holds.
        drawScope.drawArcSegment(color, start, end, width, (mask & 16) != 0 ? 0 : cap);
    }

    static void drawCircleDefault(DrawingScope drawScope, long color, float radius, long center, DrawingStyle style, int mask) {
        // Bit 4 discards the passed center and uses getCenter(), which is derived from the draw
        // context's size.
        if ((mask & 4) != 0) {
            center = drawScope.getCenter();
        }
        // Bit 16 replaces style with the shared FillStyle instance.
        drawScope.drawCircle(color, radius, center, (mask & 16) != 0 ? FillStyle.INSTANCE : style);
    }

    static void drawRoundRectFillDefaults(GraphicsLayerDrawScope layerScope, FrameAnimation brush, long offset, long size, long radius, DrawingStyle style, int mask) {
        // Bit 2 moves the origin to (0, 0); this must happen before the size default, which
        // subtracts the offset.
        if ((mask & 2) != 0) {
            offset = 0L;
        }
        if ((mask & 4) != 0) {
            // Bit 4 makes the rectangle reach the far corner of the scope: size (100, 50) with
            // offset (10, 5) gives (90, 45).
            size = subtractOffsets(layerScope.drawScope.getSize(), offset);
        }
        DrawingStyle resolvedStyle = (mask & 32) != 0 ? FillStyle.INSTANCE : style;
        CanvasDrawScope renderer = layerScope.drawScope;
        DrawCanvas canvas = renderer.drawParams.canvas;
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        // Right and bottom are left and top plus width and height, and radius is unpacked into its
        // x and y halves for the two corner-radius arguments; the paint always gets alpha 1.0 and
        // no color filter.
        canvas.drawRoundRect(left, top, Float.intBitsToFloat((int) (size >> 32)) + left, Float.intBitsToFloat((int) (size & 0xffffffffL)) + top,
                Float.intBitsToFloat((int) (radius >> 32)), Float.intBitsToFloat((int) (radius & 0xffffffffL)),
                renderer.configurePaint(brush, resolvedStyle, 1.0F, null, 3, 1));
    }

    static void drawLineDefault(DrawingScope drawScope, long color, long offset, long size, long corner, DrawingStyle style, float alpha, int mask) {
        // Bit 2 zeroes the offset, bit 16 picks FillStyle and bit 32 forces alpha 1.0; size and
        // corner are never defaulted here.
        if ((mask & 2) != 0) {
            offset = 0;
        }
        drawScope.drawLine(color, offset, size, corner, (mask & 16) != 0 ? FillStyle.INSTANCE : style, (mask & 32) != 0 ? 1.0f : alpha);
    }

    static void drawBitmapWithTint(GraphicsLayerDrawScope layerScope, BitmapWrapper bitmap, ColorFilter tint) {
        CanvasDrawScope renderer = layerScope.drawScope;
        // Draws with FillStyle, full alpha and the tint as color filter, without going through the
        // abstract drawPath.
        renderer.drawParams.canvas.drawBitmap(bitmap, renderer.configurePaint(null, FillStyle.INSTANCE, 1.0F, tint, 3, 1));
    }

    static void drawPainterDefaults(DrawingScope drawScope, PathHolder path, FrameAnimation brush, float alpha, DrawingStyle style, int mask) {
        // Bit 4 forces alpha 1.0, bit 8 forces FillStyle and bit 32 passes 3 as blendMode; without
        // bit 32 blendMode is 0, since this helper takes no blend value.
        drawScope.drawPainter(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style, (mask & 32) != 0 ? 3 : 0);
    }

    static void drawPathDefault(DrawingScope drawScope, BitmapWrapper bitmap, long srcSize, long dstSize, float alpha, ColorFilter tint, int quality, int mask) {
        // Bit 16 reuses the source size as the destination size; the source offset passed on is
        // always 0.
        if ((mask & 16) != 0) {
            dstSize = srcSize;
        }
        // Bit 32 forces alpha 1.0 and bit 512 forces quality 1.
        drawScope.drawPath(bitmap, 0L, srcSize, dstSize, (mask & 32) != 0 ? 1.0f : alpha, tint, (mask & 512) != 0 ? 1 : quality);
    }

    static void drawRectBrushDefaults(DrawingScope drawScope, FrameAnimation brush, long start, long end, float width, float alpha, int mask) {
        // Only bit 64 is read, forcing alpha 1.0; the other arguments pass through unchanged.
        drawScope.drawRect(brush, start, end, width, (mask & 64) != 0 ? 1.0f : alpha);
    }

    static void drawRectDefaults(GraphicsLayerDrawScope graphicsLayerDrawScope, FrameAnimation brush, long offset, long size, float alpha, DrawingStyle style, int mask) {
        // Same default order as drawRoundRectFillDefaults: zero the offset first with bit 2, then
        // with bit 4 size the rectangle to the remaining area.
        if ((mask & 2) != 0) {
            offset = 0;
        }
        if ((mask & 4) != 0) {
            size = subtractOffsets(graphicsLayerDrawScope.drawScope.getSize(), offset);
        }
        // Bit 8 forces alpha 1.0 and bit 16 forces FillStyle; unlike in the rounded helper, this
        // alpha reaches configurePaint.
        float resolvedAlpha = (mask & 8) != 0 ? 1.0f : alpha;
        DrawingStyle resolvedStyle = (mask & 16) != 0 ? FillStyle.INSTANCE : style;
        CanvasDrawScope renderer = graphicsLayerDrawScope.drawScope;
        DrawCanvas canvas = renderer.drawParams.canvas;
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        canvas.drawRect(left, top, Float.intBitsToFloat((int) (size >> 32)) + left, Float.intBitsToFloat((int) (size & 0xffffffffL)) + top,
                renderer.configurePaint(brush, resolvedStyle, resolvedAlpha, null, 3, 1));
    }

    static void drawRoundRectDefaults(DrawingScope drawScope, long color, long offset, long size, int mask) {
        if ((mask & 2) != 0) {
            offset = 0;
        }
        // Bit 4 sizes the shape from offset to the scope's far corner, and bit 64 passes 3 as
        // blendMode, otherwise 0.
        long offsets = offset;
        drawScope.drawRoundRect(color, offsets, (mask & 4) != 0 ? subtractOffsets(drawScope.getSize(), offsets) : size, (mask & 64) != 0 ? 3 : 0);
    }

    default long getCenter() {
        // Hands the geometry to SizeMath.center on the draw context's size.
        return SizeMath.center(getDrawContext().getSize());
    }

    default long getSize() {
        return getDrawContext().getSize();
    }
}

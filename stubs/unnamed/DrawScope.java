package unnamed;

// Stand-in for Compose's DrawScope: the size and density of a draw pass and its draw calls.
// GraphicsLayerDrawScope implements it; the static helpers fill in Kotlin's default arguments
// (the int mask). DrawingScope is the same scope under another name, with more of the helpers.
public interface DrawScope extends Density, DrawingScope {
    PreferenceDelegate getDrawContext();

    LayoutDirection getLayoutDirection();

    long getCenter();

    long getSize();

    float toDp(long sp);

    float toDpFromPx(float value);

    float toPx(long sp);

    float toPxFromDp(float value);

    long toSp(long px);

    long toDpSizeFromSize(long size);

    long toSpSize(float value);

    long toDpSize(float value);

    float toDpFromInt(int value);

    void drawRect(FrameAnimation brush, long topLeft, long size, float alpha, float style);

    void drawRoundRect(long color, long topLeft, long size, int style);

    void drawImage(PathHolder image, long topLeft, DrawStyle style);

    void drawArcSegment(long offset, long size, long strokeWidth, float cap, int endAngle);

    void drawCircle(long color, float radius, long center, DrawStyle style);

    void drawPath(BitmapWrapper bitmap, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter filter, int quality);

    void drawPainter(PathHolder path, FrameAnimation brush, float alpha, DrawStyle style, int blendMode);

    void drawLine(long color, long start, long end, long corner, DrawStyle style, float alpha);

    // drawCircle with defaults: bit 16 of mask draws filled.
    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        scope.drawCircle(color, radius, center, (mask & 16) != 0 ? FillStyle.INSTANCE : style);
    }

    // A line from start to end stroked at strokeWidth with the given cap.
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, 0L, new StrokeStyle(strokeWidth, 0.0f, cap, 0, 2), 1.0f);
    }

    // drawLine with defaults: bit 16 of mask draws filled, bit 32 at full alpha.
    static void drawLineDefault(DrawScope scope, long color, long start, long size, long corner, DrawStyle style, float alpha, int mask) {
        scope.drawLine(color, start, size, corner, (mask & 16) != 0 || style == null ? FillStyle.INSTANCE : style, (mask & 32) != 0 ? 1.0f : alpha);
    }
}

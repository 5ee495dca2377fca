package unnamed;

// Stand-in for Compose's CanvasDrawScope: the draw scope over a canvas. drawParams keeps the
// density, direction, canvas and size of the current draw, drawContext hands them out; sizes are
// packed floats (width high). The draw calls draw nothing in this renderer.
public final class CanvasDrawScope implements DrawScope {
    public final DrawParams drawParams = new DrawParams();
    public final PreferenceDelegate drawContext = new PreferenceDelegate(this, (byte) 0);

    public CanvasDrawScope() {
        this.drawContext.scope = this;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.drawParams.layoutDirection;
    }

    @Override
    public float getDensity() {
        return this.drawParams.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.drawParams.density.getFontScale();
    }

    @Override
    public PreferenceDelegate getDrawContext() {
        return this.drawContext;
    }

    @Override
    public long getSize() {
        return this.drawContext.getSize();
    }

    @Override
    public long getCenter() {
        long size = getSize();
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float height = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public float toDp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    @Override
    public float toDpFromPx(float value) {
        return value / getDensity();
    }

    @Override
    public float toPx(long sp) {
        return w0(sp);
    }

    @Override
    public float toPxFromDp(float value) {
        return value * getDensity();
    }

    @Override
    public long toSp(long px) {
        return px;
    }

    @Override
    public long toDpSizeFromSize(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) size) / getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public long toSpSize(float value) {
        return Float.floatToRawIntBits(value / (getFontScale() * getDensity())) & 0xFFFFFFFFL | 0x100000000L;
    }

    @Override
    public long toDpSize(float value) {
        return Float.floatToRawIntBits(value / getFontScale()) & 0xFFFFFFFFL | 0x100000000L;
    }

    @Override
    public float toDpFromInt(int value) {
        return value / getDensity();
    }

    /** The paint a draw call of the given brush, style, alpha, filter, blend mode and quality draws with. */
    public PaintSettings configurePaint(FrameAnimation brush, DrawingStyle style, float alpha, ColorFilter filter,
            int blendMode, int filterQuality) {
        return new PaintSettings();
    }

    @Override
    public void drawRect(FrameAnimation brush, long topLeft, long size, float alpha, float style) {
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, int style) {
    }

    @Override
    public void drawImage(PathHolder image, long topLeft, DrawStyle style) {
    }

    @Override
    public void drawArcSegment(long offset, long size, long strokeWidth, float cap, int endAngle) {
    }

    @Override
    public void drawCircle(long color, float radius, long center, DrawStyle style) {
    }

    @Override
    public void drawPath(BitmapWrapper bitmap, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter filter, int quality) {
    }

    @Override
    public void drawPainter(PathHolder path, FrameAnimation brush, float alpha, DrawStyle style, int blendMode) {
    }

    @Override
    public void drawLine(long color, long start, long end, long corner, DrawStyle style, float alpha) {
    }
}

package unnamed;

// Stand-in for Compose's Canvas as a draw pass uses it: save and restore its state, transform and
// clip it, draw rectangles and bitmaps with a paint.
public interface DrawCanvas {
    void save();

    void restore();

    void concat(float[] matrix);

    void clipPath(PathHolder path);

    void drawRect(float left, float top, float right, float bottom, PaintSettings paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintSettings paint);

    void drawBitmap(BitmapWrapper bitmap, PaintSettings paint);
}

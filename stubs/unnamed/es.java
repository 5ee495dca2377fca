package unnamed;

// Stand-in for Compose's Canvas under its obfuscated name: l() saves and i() restores its state,
// e() clips to a rectangle, p() draws a rectangle, j() a rounded one, a() a bitmap. DrawCanvas is
// the same canvas under its readable names.
public interface es extends DrawCanvas {
    void a(BitmapWrapper bitmapWrapper, PaintSettings paintSettings);

    void b(float f, float f2);

    void c(float f, long j, PaintSettings paintSettings);

    void d(BitmapWrapper bitmapWrapper, long j, long j2, long j3, PaintSettings paintSettings);

    void e(float f, float f2, float f3, float f4, int i);

    void f(float f, float f2);

    void g(PathHolder pathHolder, PaintSettings paintSettings);

    void h();

    void i();

    void j(float f, float f2, float f3, float f4, float f5, float f6, PaintSettings paintSettings);

    void l();

    void m(long j, long j2, PaintSettings paintSettings);

    void n();

    void o(TextLayout textLayout, PaintSettings paintSettings);

    void p(float f, float f2, float f3, float f4, PaintSettings paintSettings);

    void q(float[] fArr);

    void r();

    void s(PathHolder pathHolder);

    // Clips the canvas to the rectangle, intersecting with the current clip.
    static void k(es canvas, x22 rect) {
        canvas.e(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    @Override
    default void save() {
        l();
    }

    @Override
    default void restore() {
        i();
    }

    @Override
    default void concat(float[] matrix) {
        q(matrix);
    }

    @Override
    default void clipPath(PathHolder path) {
        s(path);
    }

    @Override
    default void drawRect(float left, float top, float right, float bottom, PaintSettings paint) {
        p(left, top, right, bottom, paint);
    }

    @Override
    default void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintSettings paint) {
        j(left, top, right, bottom, radiusX, radiusY, paint);
    }

    @Override
    default void drawBitmap(BitmapWrapper bitmap, PaintSettings paint) {
        a(bitmap, paint);
    }
}

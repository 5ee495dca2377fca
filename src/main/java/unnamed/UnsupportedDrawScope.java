/*
 * Every es method overridden here throws UnsupportedOperationException, so any call on this object
 * fails immediately instead of being silently ignored. It keeps no state, and the single shared
 * INSTANCE serves every caller.
 */
package unnamed;

public final class UnsupportedDrawScope implements es {
    /**
     * With no fields, one instance can be shared; code that receives it must never call into it,
     * or the exception escapes to that caller.
     */
    public static final UnsupportedDrawScope INSTANCE = new UnsupportedDrawScope();

    @Override
    public final void a(BitmapWrapper bitmapWrapper, PaintSettings paintSettings) {
        // Arguments are neither checked nor read, so even null ones reach this throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void b(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void c(float f, long j, PaintSettings paintSettings) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void d(BitmapWrapper bitmapWrapper, long j, long j2, long j3, PaintSettings paintSettings) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void e(float f, float f2, float f3, float f4, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void g(PathHolder pathHolder, PaintSettings paintSettings) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void h() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void i() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void j(float f, float f2, float f3, float f4, float f5, float f6, PaintSettings paintSettings) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void l() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void m(long j, long j2, PaintSettings paintSettings) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void o(TextLayout textLayout, PaintSettings paintSettings) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void p(float f, float f2, float f3, float f4, PaintSettings paintSettings) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void q(float[] fArr) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void r() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void s(PathHolder pathHolder) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

// Stand-in for Compose's DrawScope under its obfuscated name: E() is the draw context, d() the size
// (packed floats), z() turns dp into pixels. F draws a circle, G a round rectangle and c0 a path;
// nothing is rendered here, so they draw nothing. It is a VectorDrawScope too.
public interface wc0 extends p80, VectorDrawScope {
    re E();

    @Override
    default CanvasState getDrawContext() {
        return E();
    }

    default long d() {
        return E().j();
    }

    default float z(float dp) {
        return toPx(dp);
    }

    // drawPath: a path in a color and a style (fill or stroke).
    default void c0(PathHolder path, long color, Object style) {
    }

    static void F(wc0 scope, long color, float radius, long center, Object style, int mask) {
        scope.getClass();
    }

    static void G(wc0 scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int mask) {
        scope.getClass();
    }
}

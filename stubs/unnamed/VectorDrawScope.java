package unnamed;

// Stand-in for the DrawScope a vector image draws its nodes in: its draw context, and drawPath
// (a path filled or stroked with a brush), which this renderer does not draw.
public interface VectorDrawScope {
    CanvasState getDrawContext();

    static void drawPath(VectorDrawScope scope, PathHolder path, Object brush, float alpha, DrawStyle style, int defaults) {
    }
}

package unnamed;

// Stand-in for Compose's DrawContext under its obfuscated name: g() is the canvas, j() the size and
// a the transform, a v1 that holds this context. CanvasState does the work.
public class re extends CanvasState {
    public final v1 a = new v1(this);

    public re(DrawCanvas canvas, long size) {
        super(canvas, size);
    }

    public es g() {
        return (es) getCanvas();
    }

    public long j() {
        return getSize();
    }
}

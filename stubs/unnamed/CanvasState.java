package unnamed;

// Stand-in for Compose's DrawContext: the canvas a draw pass draws on, the size it draws at, and
// its transform.
public class CanvasState {
    public long size;
    public DrawCanvas canvas;
    public Object transform;

    public CanvasState(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}

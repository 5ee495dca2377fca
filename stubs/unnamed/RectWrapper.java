package unnamed;

import android.graphics.Rect;

// Stand-in for AndroidX window's Bounds: a rectangle's edges.
public final class RectWrapper {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectWrapper(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    public Rect toRect() {
        return new Rect(this.left, this.top, this.right, this.bottom);
    }
}

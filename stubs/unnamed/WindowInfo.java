package unnamed;

import android.graphics.Rect;

// Stand-in for AndroidX window's WindowMetrics: the bounds of a window and its display density.
public final class WindowInfo {
    public final RectWrapper bounds;
    public final float density;

    public WindowInfo(RectWrapper bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowInfo(Rect bounds, float density) {
        this(new RectWrapper(bounds), density);
    }
}

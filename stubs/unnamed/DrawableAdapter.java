package unnamed;

import android.graphics.drawable.Drawable;

// Stand-in for accompanist's DrawablePainter: the Painter that draws an Android Drawable; nothing is
// drawn here, so it only holds the drawable.
public final class DrawableAdapter {
    public final Drawable drawable;

    public DrawableAdapter(Drawable drawable) {
        this.drawable = drawable;
    }
}

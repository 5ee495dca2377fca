package unnamed;

import android.graphics.drawable.Drawable;

// Stand-in for accompanist's DrawablePainter: the Painter that draws an Android Drawable; nothing is
// drawn here. i is the drawable, j the draw-invalidate tick and k the drawable's intrinsic size
// (ei2): its callback (DrawableCallbackImpl) bumps the tick and reads the size again each time
// the drawable asks to be redrawn, and runs its scheduled frames on the main thread.
public final class DrawableAdapter {
    public final Drawable drawable;
    public final Drawable i;
    public final SnapshotMutableState j = SpacerBuilder.mutableStateOf(0);
    public final SnapshotMutableState k;
    // Held here too: a drawable keeps its callback only weakly.
    public final DrawableCallbackImpl callback;

    public DrawableAdapter(Drawable drawable) {
        this.drawable = drawable;
        this.i = drawable;
        this.k = SpacerBuilder.mutableStateOf(new ei2(DrawableUtils.intrinsicSize(drawable)));
        this.callback = new DrawableCallbackImpl(this);
        drawable.setCallback(this.callback);
    }
}

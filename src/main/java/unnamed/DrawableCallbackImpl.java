/*
 * Forwards a Drawable's callbacks to its DrawableAdapter owner and to the Handler held in
 * DrawableUtils.lazyValue. Invalidation updates the owner's state, while scheduling posts the
 * drawable's runnables to that Handler or removes them.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallbackImpl implements Drawable.Callback {
    public final DrawableAdapter owner;

    public DrawableCallbackImpl(DrawableAdapter drawablePainter) {
        this.owner = drawablePainter;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        drawable.getClass();
        DrawableAdapter drawablePainter = this.owner;
        // Each invalidation raises owner.j by one, so 5 becomes 6, and refreshes owner.k from the
        // current intrinsic size of owner.i.
        drawablePainter.j.setValue(Integer.valueOf(((Number) drawablePainter.j.getValue()).intValue() + 1));
        long intrinsicSize = DrawableUtils.intrinsicSize(drawablePainter.i);
        drawablePainter.k.setValue(new ei2(intrinsicSize));
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        drawable.getClass();
        runnable.getClass();
        ((Handler) DrawableUtils.lazyValue.getValue()).postAtTime(runnable, j);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        drawable.getClass();
        runnable.getClass();
        ((Handler) DrawableUtils.lazyValue.getValue()).removeCallbacks(runnable);
    }
}

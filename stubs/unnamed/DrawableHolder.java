package unnamed;

import android.graphics.drawable.Drawable;

// Stand-in for the draw block of a drawable shown in Compose: told the draw scope, it would draw
// the drawable over the scope's size; this renderer draws nothing.
public final class DrawableHolder implements Function1 {
    public final Drawable drawable;
    public final byte kind;

    public DrawableHolder(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return p13.a;
    }
}

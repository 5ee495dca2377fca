package unnamed;

import android.graphics.drawable.Drawable;

// Stand-in for the restart block of ComposeConstants.drawIcon: runs it again with the same drawable
// and the changed flags marked forced.
public final class DrawIconBlock implements oo0 {
    public final int changed;
    public final ComposeConstants owner;
    public final Drawable drawable;
    public final byte kind;

    public DrawIconBlock(int changed, ComposeConstants owner, Drawable drawable, byte kind) {
        this.changed = changed;
        this.owner = owner;
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        this.owner.drawIcon(this.drawable, (Composer) composer, j22.H(this.changed | 1));
        return p13.a;
    }
}

package unnamed;

import android.graphics.drawable.Drawable;

/**
 * The restart block of a composable: the call again with the same arguments and the changed
 * flags marked forced. Kind 3 restarts DrawableUtils.DrawablePainter, kind 14 PopupHelper's
 * PopupContent.
 */
public final class RestartBlock implements oo0 {
    public final Object owner;
    public final int changed;
    public final Drawable drawable;
    public final Modifier2 modifier;
    public final byte kind;

    public RestartBlock(Object owner, int changed, byte kind) {
        this.owner = owner;
        this.changed = changed;
        this.drawable = null;
        this.modifier = null;
        this.kind = kind;
    }

    public RestartBlock(int changed, Drawable drawable, Modifier2 modifier, byte kind) {
        this.owner = null;
        this.changed = changed;
        this.drawable = drawable;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = j22.H(this.changed | 1);
        if (this.kind == 3) {
            DrawableUtils.DrawablePainter(this.drawable, this.modifier, (Composer) composerArg, flags);
        } else {
            ((PopupHelper) this.owner).PopupContent(flags, (Composer) composerArg);
        }
        return p13.a;
    }
}

package unnamed;

import android.graphics.drawable.Drawable;

// Stand-in for small composable lambdas under an obfuscated name: kinds 0 and 1 are the icon of a
// text classification entry, drawn from its drawable (nothing is drawn here).
public final class ds2 implements Function3 {
    public final Drawable drawable;
    public final byte kind;

    public ds2(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tint, Object composer, Object changed) {
        return p13.a;
    }
}

/*
 * Three-argument callback that draws its stored Drawable through
 * DefaultValueProviders.drawIcon.draw with the value 48 when the composer's N check passes, and
 * otherwise calls Q. The kind byte selects a switch branch, but both branches perform the same
 * steps.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableIconLambda implements po0 {
    public final byte kind;
    public final Drawable drawable;

    public DrawableIconLambda(Drawable drawable, byte b) {
        this.kind = b;
        this.drawable = drawable;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Drawable drawable = this.drawable;
        switch (this.kind) {
            case 0: {
                long j = ((ColorValue) obj).value;
                ip0 composer = (ip0) obj2;
                int intValue = ((Number) obj3).intValue();
                // N receives bit 0 of the flags and whether bits 0x11 differ from exactly 16:
                // flags 16 give false, while 17 or 0 give true. The first argument must be a
                // ColorValue and the third a Number, or the casts throw.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    DefaultValueProviders.drawIcon.draw(drawable, composer, 48);
                } else {
                    composer.Q();
                }
                return p13.a;
            }
            default: {
                long j2 = ((ColorValue) obj).value;
                ip0 composer2 = (ip0) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    DefaultValueProviders.drawIcon.draw(drawable, composer2, 48);
                } else {
                    composer2.Q();
                }
                return p13.a;
            }
        }
    }
}

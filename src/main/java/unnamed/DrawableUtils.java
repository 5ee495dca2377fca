/*
 * Bridges an Android Drawable into the composition: DrawablePainter draws it through a
 * DrawableAdapter handed to Image, and intrinsicSize packs the drawable's intrinsic width and
 * height into one long.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableUtils {
    public static final LazyInstance lazyValue;

    static {
        LazyMode lazyMode = LazyMode.NONE;
        DefaultValueProvider valueProvider = new DefaultValueProvider((byte) 1);
        lazyValue = IoUtils.lazy(lazyMode, valueProvider);
    }

    public static final void DrawablePainter(final Drawable drawable, Modifier2 modifier, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-696739717);
        // Change flags for the drawable: 4 when the instance differs from the last run, 2 when it
        // is the same.
        if (composer.changedInstance(drawable)) {
            i2 = 4;
        } else {
            i2 = 2;
        }
        i2 = i2 | i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        boolean z = false;
        // Only when both arguments are unchanged (2 and 16) and bit 1 is clear does the masked
        // value equal 18, letting the composer skip.
        if ((i2 & 19) != 18) {
            z = true;
        }
        if (!composer.shouldExecute(i2 & 1, z)) {
            composer.skipToGroupEnd();
        } else {
            // (i2 << 3) & 896 moves the modifier flags up three bits; for example 32 becomes 256.
            ColorUtils.Image(new DrawableAdapter(drawable), modifier, null, null, 0.0f, null, composer, ((i2 << 3) & 896) | 48, 120);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the same drawable, modifier and flags so a later
            // recomposition can rerun this call.
            endRestartGroup.block = new RestartBlock(i, drawable, modifier, (byte) 3);
        }
    }

    public static final long intrinsicSize(Drawable drawable) {
        boolean z;
        // Android reports -1 for a drawable without an intrinsic size, so either side being
        // negative yields the unspecified value.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            // both halves hold NaN bits: the size is unspecified
            return 9205357640488583168L;
        }
        // Example: a 24 by 24 drawable gives raw bits 0x41C00000 for each side, packed as
        // 0x41C0000041C00000.
        float width = drawable.getIntrinsicWidth();
        float height = drawable.getIntrinsicHeight();
        // width bits in the high half, height bits in the low half
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}

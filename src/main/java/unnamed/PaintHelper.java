/*
 * Singleton helpers that read and write an Android Paint's color as a long, and set its blend mode
 * through a conversion helper.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintHelper {
    public static final PaintHelper INSTANCE = new PaintHelper();

    public long adjustColorLong(Paint paint) {
        // Touches the color class's stamp so that it is initialised.
        int colorFlags = ComposeStamp.VALUE;
        long colorLong = paint.getColorLong();
        
        // Only the low six bits are checked. Below 16 the color is returned unchanged; otherwise
        // those bits go up by one, so 20 becomes 21.
        long colorSpaceBits = colorLong & 63;
        if (colorSpaceBits < 16) {
            return colorLong;
        }
        
        return (colorLong & -64) | (colorSpaceBits + 1);
    }

    public void setAndroidColorLong(Paint paint, long colorValue) {
        paint.setColor(ComposeCache.toColorInt(colorValue));
    }

    public void setAndroidBlendMode(Paint paint, int blendMode) {
        paint.setBlendMode(ScreenTexts.toBlendMode(blendMode));
    }
}

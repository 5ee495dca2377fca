/*
 * Shapes a single space with a given Paint and returns the font the shaper chose for its first
 * glyph. Together the two methods find which font a Paint resolves for ordinary text.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;

public abstract class TextFontUtils {

    public static Font getFont(PositionedGlyphs positionedGlyphs) {
        // Index 0 is the only glyph produced by shaping a single space.
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        int i = 1;
        int j = 0;
        // Shapes one character starting at 0, with the same one-character context, left to right
        // and at origin 0,0.
        PositionedGlyphs positionedGlyphs = TextRunShaper.shapeTextRun(" ", j, i, j, i, 0.0f, 0.0f, false, paint);
        return positionedGlyphs;
    }
}

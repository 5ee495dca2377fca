/*
 * Lays optional overrides over a zr1 base. Any argument left at its unset marker takes the base's
 * value instead; the markers are 0 for ints, null for objects, and all-zero bits under the
 * 0xff00000000L mask for the long. When every argument is unset or already equal to the base, the
 * base instance itself is returned and nothing new is allocated.
 */
package unnamed;

public abstract class TextStyleMerger {

    public static final int UnsetInt = 0;
    public static final long UnsetLong = yv2.c;

    public static final zr1 mergeStyle(
            zr1 base,
            int fontWeight,
            int fontStyle,
            long fontSize,
            lu2 letterSpacing,
            zv1 locales,
            ma1 fontFamily,
            int textAlign,
            int textDirection,
            cv2 textMotion
    ) {

        // if any arguments are not provided, use the corresponding property from the base style

        if ((fontWeight == 0 || fontWeight == base.a) &&
                ((fontSize & 0xff00000000L) == 0L || yv2.a(fontSize, base.c)) &&
                (letterSpacing == null || letterSpacing.equals(base.d)) &&
                (fontStyle == 0 || fontStyle == base.b) &&
                (locales == null || locales.equals(base.e)) &&
                (fontFamily == null || fontFamily.equals(base.f)) &&
                (textAlign == 0 || textAlign == base.g) &&
                (textDirection == 0 || textDirection == base.h) &&
                (textMotion == null || textMotion.equals(base.i))
        ) {
            return base;
        }

        // A fontSize whose bits under that mask are all zero is taken from base.c; any other long
        // is used as given.
        long fontSize_ = (
                (fontSize & 0xff00000000L) == 0L
                ) ? base.c : fontSize;

        lu2 letterSpacing_ =
                letterSpacing == null ?
                        base.d :
                        letterSpacing;

        int fontWeight_ =
                fontWeight == 0 ?
                        base.a :
                        fontWeight;

        int fontStyle_ =
                fontStyle == 0 ?
                        base.b :
                        fontStyle;

        // A null locales argument yields base.e, and this also holds when base.e is itself null.
        zv1 locales_ = base.e != null && locales == null ?
                base.e :
                locales;

        ma1 fontFamily_ = fontFamily == null ?
                base.f :
                fontFamily;

        int textAlign_ = textAlign == 0 ?
                base.g :
                textAlign;

        int textDirection_ =
                textDirection == 0 ?
                        base.h :
                        textDirection;

        // Overrides and base values go into zr1 by position, so the order here has to match the
        // order of fields a through i that the fast-path check above compares against.
        return new zr1(
                fontWeight_,
                fontStyle_,
                fontSize_,
                letterSpacing_,
                locales_,
                fontFamily_,
                textAlign_,
                textDirection_,
                textMotion == null ?
                        base.i :
                        textMotion);
    }
}

package unnamed;

// Stand-in for small library helper objects that share one obfuscated name, chosen by kind: 18 and
// 19 are libphonenumber's key functions of its metadata maps (18: a plan's region id, 19: its
// calling code), 7 is the companion of Duration2 and 27 the platform typeface loader of Compose
// text.

import android.graphics.Typeface;
import android.os.Build;

public final class KeyMapper {
    public final byte kind;

    public KeyMapper(byte kind) {
        this.kind = kind;
    }

    /** The key a metadata map files a plan under. */
    public Object keyOf(Object item) {
        Registrant metadata = (Registrant) item;
        if (this.kind == 19) {
            return metadata.countryCode;
        }
        return metadata.id;
    }

    /**
     * The platform typeface of a family (null: the default one) in the given weight and style
     * (1: italic).
     */
    public static Typeface l(String familyName, fn0 weight, int style) {
        boolean italic = style == 1;
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(family, weight.e, italic);
        }
        boolean bold = weight.e >= 600;
        int legacyStyle = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return Typeface.create(family, legacyStyle);
    }
}

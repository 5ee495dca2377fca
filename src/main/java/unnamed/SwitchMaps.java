/*
 * Holds a lookup from ClipMode ordinal to switch case number. Ordinals 0, 1 and 2 map to 1, 2 and
 * 3, and any other ordinal stays 0.
 */
package unnamed;

public abstract class SwitchMaps {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[FitMode.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        int[] iArr2 = new int[ClipMode.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError e5) {
        }
        $EnumSwitchMapping$0 = iArr2;
    }
}

/*
 * Keeps two shared SwipeConfig instances, filled and outlined, with NaN size and an unspecified
 * color, plus a JsonType spec; create picks between them or builds a new config.
 */
package unnamed;

public abstract class BorderDefaults {
    public static final SwipeConfig filledStyle;
    public static final SwipeConfig outlinedStyle;
    public static final JsonType zeroSpec = new JsonType(new SpecFactory((byte) 3), (byte) 0);

    static {
        long j = ColorValue.unspecified;
        filledStyle = new SwipeConfig(true, Float.NaN, j);
        outlinedStyle = new SwipeConfig(false, Float.NaN, j);
    }

    /**
     * Bit 1 of i makes the config filled and bit 2 replaces f with NaN, so create(4f, 1) builds a
     * filled config of size 4, while create(4f, 3) can return filledStyle.
     */
    public static SwipeConfig create(float f, int i) {
        boolean z;
        if ((i & 1) != 0) {
            z = true;
        } else {
            z = false;
        }
        if ((i & 2) != 0) {
            f = Float.NaN;
        }
        long j = ColorValue.unspecified;
        // Default arguments reuse the shared instances.
        if (FloatUtils.equals(f, Float.NaN) && UnsignedLong.areEqual(j, j)) {
            if (z) {
                return filledStyle;
            }
            return outlinedStyle;
        }
        return new SwipeConfig(z, f, j);
    }
}

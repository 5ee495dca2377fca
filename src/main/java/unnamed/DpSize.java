/*
 * Wraps two floats packed into one long, with getWidth reading the lower 32 bits and getHeight the
 * upper 32. Equality and hashing use the packed bits only.
 */
package unnamed;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float getWidth(long value) {
        return Float.intBitsToFloat((int) (value & 4294967295L));
    }

    public static final float getHeight(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DpSize) && this.packedValue == ((DpSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long value = this.packedValue;
        // This one packed value prints as DpSize.Unspecified. Any other value prints the
        // upper-half float, then " x ", then the lower-half float.
        if (value == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return TextJoiner.concat(FloatUtils.format(getHeight(value)), " x ", FloatUtils.format(getWidth(value)));
    }
}

/*
 * Two-way converter over paired lookup tables: b maps a value from the fromSp table onto the toDp
 * table and a maps it back, both through jn.M with the table order swapped. Equality, hashing and
 * text all use the arrays' contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements an0 {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // The tables must pair one to one; lengths of 3 and 4, or two empty arrays, go to
        // Logger2.m and construction does not complete.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            Logger2.m("Array lengths must match and be nonzero");
            throw null;
        }
        // The arrays are kept as passed, so changing them later changes the conversions.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float a(float value) {
        return jn.M(value, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float b(float value) {
        return jn.M(value, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && other instanceof FontScaleConverter) {
                FontScaleConverter converter = (FontScaleConverter) other;
                float[] otherFrom = converter.fromSpValues;
                if (Arrays.equals(this.fromSpValues, otherFrom) && Arrays.equals(this.toDpValues, converter.toDpValues)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both content hashes with 31, which matches equals: converters built from
        // separate arrays holding the same values hash alike.
        return Arrays.hashCode(this.fromSpValues) * 31 + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public final String toString() {
        String from = Arrays.toString(this.fromSpValues);
        from.getClass();
        String to = Arrays.toString(this.toDpValues);
        to.getClass();
        return "FontScaleConverter{fromSpValues=" + from + ", toDpValues=" + to + "}";
    }
}

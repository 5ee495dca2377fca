/*
 * Wraps an int read as an unsigned 32-bit value. Ordering flips the sign bit so that signed
 * comparison gives unsigned order, and toString widens the value to a non-negative long.
 */
package unnamed;

public final class UnsignedInt implements Comparable {

    public final int unsignedValue;

    public UnsignedInt(int unsignedValue) {
        this.unsignedValue = unsignedValue;
    }

    @Override
    public final int compareTo(Object other) {
        UnsignedInt unsignedInt = (UnsignedInt) other;
        // For example, -1 (0xFFFFFFFF) becomes 0x7FFFFFFF and 1 becomes 0x80000001, so -1 sorts
        // above 1.
        int thisValue = this.unsignedValue ^ 0x80000000;
        int otherValue = unsignedInt.unsignedValue ^ 0x80000000;
        return ObjectsHelper.compare(thisValue, otherValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof UnsignedInt)) {
            return false;
        }
        UnsignedInt unsignedInt = (UnsignedInt) other;
        return this.unsignedValue == unsignedInt.unsignedValue;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.unsignedValue);
    }

    @Override
    public final String toString() {
        // Masking to a long turns -1 into 4294967295.
        long longValue = this.unsignedValue & 0xFFFFFFFFL;
        return String.valueOf(longValue);
    }
}

/*
 * Treats the 64 bits of a long as an unsigned number for ordering and decimal text.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long j) {
        this.value = j;
    }

    public static final boolean areEqual(long uLong, long other) {
        return uLong == other;
    }

    @Override
    public final int compareTo(Object obj) {
        long j = ((UnsignedLong) obj).value;
        long j2 = this.value;
        // Flipping the sign bit of both values maps unsigned order onto signed order. For example,
        // -1, the largest unsigned value, becomes Long.MAX_VALUE and sorts above 1.
        return ContentBuilder.compare(j2 ^ Long.MIN_VALUE, j ^ Long.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof UnsignedLong) && this.value == ((UnsignedLong) other).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        long j = this.value;
        if (j >= 0) {
            ComposeUtils.checkRadix(10);
            String string = Long.toString(j, 10);
            return string;
        }
        // Unsigned division by 10 via a halved value, then correct the remainder
        long j2 = ((j >>> 1) / 10) << 1;
        long j3 = j - (j2 * 10);
        if (j3 >= 10) {
            j3 -= 10;
            j2++;
        }
        ComposeUtils.checkRadix(10);
        String string2 = Long.toString(j2, 10);
        ComposeUtils.checkRadix(10);
        String string3 = Long.toString(j3, 10);
        return string2.concat(string3);
    }
}

/*
 * Packs two 32-bit ints into one long, the first in the high half and the second in the low half.
 * The static helpers work on raw longs, and the class boxes one value for equality, hashing and
 * text.
 */
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public static final boolean areEqual(long packedIntPair, long other) {
        return packedIntPair == other;
    }

    public static final long minus(long packedIntPair, long pair) {
        int first1 = (int) (packedIntPair >> 32);
        int first2 = (int) (pair >> 32);
        // Masking with 4294967295L keeps the low 32 bits, and the int cast turns them back into
        // the signed second value.
        int second1 = (int) (packedIntPair & 4294967295L);
        int second2 = (int) (pair & 4294967295L);

        // Each half is computed on its own and wraps within 32 bits, and masking the low result
        // keeps its sign bits out of the high half. For example, (1, 0) minus (0, 1) gives
        // 0x00000001FFFFFFFF, which prints as "(1, -1)".
        return ((long) (first1 - first2) << 32) | ((second1 - second2) & 0xFFFFFFFFL);
    }

    public static final long plus(long packedIntPair, long pair) {
        int first1 = (int) (packedIntPair >> 32);
        int first2 = (int) (pair >> 32);
        int second1 = (int) (packedIntPair & 4294967295L);
        int second2 = (int) (pair & 4294967295L);

        return ((long) (first1 + first2) << 32) | ((second1 + second2) & 0xFFFFFFFFL);
    }

    public static String toPackedString(long packedIntPair) {
        int first = (int) (packedIntPair >> 32);
        int second = (int) (packedIntPair & 4294967295L);
        return StringResolver.concat("(", first, ", ", second, ")");
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof PackedIntPair) && this.packed == ((PackedIntPair) o).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return toPackedString(this.packed);
    }
}

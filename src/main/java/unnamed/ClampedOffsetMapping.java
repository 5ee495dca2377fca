/*
 * Identity offset mapping between an original and a transformed text whose two lengths are stored.
 * Each direction checks in-range offsets through StringEscaper against the length of the other
 * side.
 */
package unnamed;

public final class ClampedOffsetMapping implements IndexMapper {
    public final int originalLength;
    public final int transformedLength;

    public ClampedOffsetMapping(int originalLength, int transformedLength) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    // Offsets pass through unchanged; in-range ones are also checked against the other length
    @Override public int mapForward(int offset) {
        // Offsets that are negative or past transformedLength skip the check and come back as they
        // are. For example, with lengths 5 and 3, forward offset 4 returns 4 unchecked.
        if (offset >= 0 && offset <= this.transformedLength) {
            StringEscaper.checkOriginalOffset(offset, this.originalLength, offset);
        }
        return offset;
    }

    @Override public int mapBackward(int offset) {
        if (offset >= 0 && offset <= this.originalLength) {
            StringEscaper.checkTransformedOffset(offset, this.transformedLength, offset);
        }
        return offset;
    }
}

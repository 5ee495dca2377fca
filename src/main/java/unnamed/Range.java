/*
 * Immutable span from start to end carrying an item and a string tag, with value equality over all
 * four fields. Construction rejects start greater than end, and copy rebuilds a range through the
 * same constructor, so derived ranges are checked too.
 */
package unnamed;

public final class Range {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Range(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Equal bounds are allowed: Range(4, 4, x) passes, while Range(5, 4, x) reaches the
        // reversed-range error.
        if (start > end) {
            ErrorThrowers.throwIllegalArgument("Reversed range is not supported");
        }
    }

    // Bit 1 of mask keeps the current item, bit 4 keeps the current end.
    public static Range copy(Range range, RangeAnnotation discriminator, int end, int mask) {
        Object item;
        if ((mask & 1) != 0) {
            item = range.item;
        } else {
            // Without bit 1 the annotation itself becomes the item, with no null check.
            item = discriminator;
        }
        int start = range.start;
        int resolvedEnd = range.end;
        String tag = range.tag;
        if ((mask & 4) == 0) {
            // Without bit 4 the given end is used and the constructor rechecks it, so an end below
            // range.start is rejected; start and tag are always kept.
            resolvedEnd = end;
        }
        return new Range(start, resolvedEnd, item, tag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Range) {
            Range range = (Range) other;
            if (RuntimeChecks.areEqual(this.item, range.item) &&
                    this.start == range.start &&
                    this.end == range.end &&
                    RuntimeChecks.areEqual(this.tag, range.tag)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null item hashes as 0, while tag is hashed unconditionally.
        int hash = 0;
        Object obj = this.item;
        if (obj != null) {
            hash = obj.hashCode();
        }
        return this.tag.hashCode() + MathUtils.combineHash(this.end, MathUtils.combineHash(this.start, hash * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }

    /**
     * Defaults the tag to an empty string.
     */
    public Range(int start, int end, Object item) {
        this(start, end, item, "");
    }
}

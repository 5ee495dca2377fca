/*
 * Holds an item with a start offset and an end that can be set later, then freezes them together
 * with the tag into an immutable Range through build. Integer.MIN_VALUE marks an unset end. equals
 * and hashCode cover item, start, end and tag, so changing end changes the results of both.
 */
package unnamed;

public final class MutableRange {
    public final String tag;

    public final Object item;
    public final int start;
    /**
     * The only mutable field; Integer.MIN_VALUE means it is not set yet.
     */
    public int end;

    public MutableRange(RangeItem defaultValue, int start, int i, int i2) {
        // Bit 4 of i2 discards i and leaves end unset. Bit 8 gives an empty tag instead of the
        // inline-content tag. For example, i2 = 12 does both, while i2 = 0 keeps i and the
        // inline-content tag.
        this(start, (i2 & 4) != 0 ? Integer.MIN_VALUE : i, defaultValue,
                (i2 & 8) != 0 ? "" : "androidx.compose.foundation.text.inlineContent");
    }

    public final Range build(int i) {
        int i2 = this.end;

        // The stored end wins over the argument. With end 5, build(9) yields end 5; with an unset
        // end, build(9) yields 9.
        if (i2 != Integer.MIN_VALUE) i = i2;
        if (!(i != Integer.MIN_VALUE)) {
            // Reached only when both the stored end and the argument are Integer.MIN_VALUE.
            ErrorThrowers.throwIllegalState("Item.end should be set first");
        }

        return new Range(this.start, i, this.item, this.tag);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MutableRange)) return false;

        MutableRange other = (MutableRange) obj;
        if (!ContentBuilder.equal(this.item, other.item)) return false;
        if (this.start != other.start) return false;
        if (this.end != other.end) return false;
        if (!ContentBuilder.equal(this.tag, other.tag)) return false;

        return true;
    }

    public final int hashCode() {
        Object obj = this.item;
        // A null item contributes 0. Because end is part of the hash, a range whose end changes
        // after it is put into a hash set or map can no longer be found there.
        return this.tag.hashCode() + MathUtils.combineHash(
                this.end,
                MathUtils.combineHash(
                        this.start,
                        (obj == null ? 0 : obj.hashCode()) * 31,
                        31),
                31);
    }

    public final String toString() {
        Object obj = this.item;
        int i = this.start;
        int i2 = this.end;
        String str = this.tag;

        StringBuilder sb = new StringBuilder("MutableRange(item=");
        sb.append(obj);
        sb.append(", start=");
        sb.append(i);
        sb.append(", end=");
        sb.append(i2);
        sb.append(", tag=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    public MutableRange(int i, int i2, Object obj, String str) {
        this.item = obj;
        this.start = i;
        this.end = i2;
        this.tag = str;
    }
}

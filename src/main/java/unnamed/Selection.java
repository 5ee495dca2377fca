/*
 * Holds a selection's start and end plus whether the handles are crossed. Equality, hashing and
 * printing use only those three values, and the mutable state and converter fields are left out of
 * all three.
 */
package unnamed;

public final class Selection {
    public final ee2 start;
    public final ee2 end;
    public final boolean handlesCrossed;
    /** The drag position (an Offset) over the selection, and what maps it to a position. */
    public StateHolder2 state;
    public Converter converter;

    /** Maps a packed offset to a position. */
    public interface Converter {
        Object convert(long packedOffset);
    }

    public Selection(ee2 start, ee2 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Bit 1 of mask keeps the current start and bit 2 the current end, while handlesCrossed always
     * comes from the argument. For example, mask 3 keeps both ends and replaces only
     * handlesCrossed.
     */
    public static Selection copy$default(Selection selection, ee2 start, ee2 end, boolean handlesCrossed, int mask) {
        if ((mask & 1) != 0) {
            start = selection.start;
        }
        if ((mask & 2) != 0) {
            end = selection.end;
        }
        selection.getClass();
        return new Selection(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        return h11.r(this.start, selection.start) && h11.r(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Hashes as (start * 31 + end) * 31 plus the Boolean hash, over the same three fields that
        // equals compares.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        ee2 start = this.start;
        ee2 end = this.end;
        boolean handlesCrossed = this.handlesCrossed;
        StringBuilder sb = new StringBuilder("Selection(start=");
        sb.append(start);
        sb.append(", end=");
        sb.append(end);
        sb.append(", handlesCrossed=");
        sb.append(handlesCrossed);
        sb.append(")");
        return sb.toString();
    }
}

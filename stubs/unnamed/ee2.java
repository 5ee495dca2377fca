package unnamed;

// Stand-in for Compose's Selection.AnchorInfo: one end of a text selection, the text direction
// there, its offset and the id of the selectable that holds it. Equal when all three are.
public final class ee2 {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public ee2(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ee2)) {
            return false;
        }
        ee2 that = (ee2) other;
        return java.util.Objects.equals(this.direction, that.direction) && this.offset == that.offset
                && this.selectableId == that.selectableId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.selectableId) + ((Integer.hashCode(this.offset) + (java.util.Objects.hashCode(this.direction) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}

package unnamed;

// Stand-in for Compose's LazyListMeasuredItem: one measured item of a lazy list, its main axis
// size plus spacing, cross axis size, and the offset position() gives it along the main axis.
public final class MeasuredItem {
    public final int index;
    public final boolean vertical;
    public final int size;
    public final int spacing;
    public final int crossAxisSize;
    public boolean nonScrollable;
    public int offset;
    public int mainAxisLayoutSize;

    public MeasuredItem(int index, boolean vertical, int size, int spacing, int crossAxisSize) {
        this.index = index;
        this.vertical = vertical;
        this.size = size;
        this.spacing = spacing;
        this.crossAxisSize = crossAxisSize;
    }

    public int getSizeWithSpacing() {
        return size + spacing;
    }

    public void position(int offset, int layoutWidth, int layoutHeight) {
        this.offset = offset;
        this.mainAxisLayoutSize = vertical ? layoutHeight : layoutWidth;
    }

    // The packed (x, y) offset of the item's placeable at index: along the main axis only.
    public long getOffset(int index) {
        return vertical ? (offset & 0xFFFFFFFFL) : ((long) offset << 32);
    }
}

package unnamed;

// Stand-in for Compose's LazyListMeasuredItemProvider. Nothing is laid out here, so an item
// measures to size 0 with the spacing after it.
public final class MeasuredItemProvider {
    public final long childConstraints;
    public final boolean isVertical;
    public final ListItemProvider itemProvider;
    public final int spacing;

    public MeasuredItemProvider(long constraints, boolean isVertical, ListItemProvider itemProvider, ItemMeasureScope measureScope, int itemCount, int spacing, HorizontalAlign horizontalAlign, VerticalAlign verticalAlign, int beforeContentPadding, int afterContentPadding, long visualOffset, ObjectBase state) {
        this.childConstraints = constraints;
        this.isVertical = isVertical;
        this.itemProvider = itemProvider;
        this.spacing = spacing;
    }

    public MeasuredItem getAndMeasure(int index, long constraints) {
        return new MeasuredItem(index, isVertical, 0, spacing, 0);
    }
}

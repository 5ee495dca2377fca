package unnamed;

import java.util.List;
import java.util.Map;

// Stand-in for Compose's LazyListMeasureResult: what a lazy list's measure found, and the layout it
// reports.
public final class ListMeasureResult extends e81 implements MeasureResult {
    public final MeasuredItem firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final MeasureResult measureResult;
    public final List visibleItemsInfo;
    public final int totalItemsCount;

    public ListMeasureResult(MeasuredItem firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll, MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded, ModifierHolder coroutineScope, ItemMeasureScope density, long childConstraints, int stickyItemsSize, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, ScrollOrientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
    }

    @Override
    public int getWidth() {
        return measureResult.getWidth();
    }

    @Override
    public int getHeight() {
        return measureResult.getHeight();
    }

    @Override
    public Map getAlignmentLines() {
        return measureResult.getAlignmentLines();
    }

    @Override
    public void placeChildren(Object placementScope) {
        measureResult.placeChildren(placementScope);
    }
}

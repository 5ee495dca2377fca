package unnamed;

import java.util.List;

// Stand-in for Compose's LazyLayoutItemAnimator. Nothing is drawn here, so no item animates.
public final class ItemAnimator {
    public void onMeasured(int layoutWidth, int layoutHeight, List positionedItems, KeyIndexMap keyIndexMap, MeasuredItemProvider itemProvider, boolean isVertical, boolean isLookingAhead, boolean hasLookaheadOccurred, int firstItemOffset, int mainAxisUsed) {
    }

    public void releaseUnused() {
    }
}

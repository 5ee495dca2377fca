package unnamed;

/**
 * Abstract type; subclasses get the rest of their behaviour from ContentBuilder.
 * As a lazy list's state, it holds the scroll position, the scroll still to be taken, the items
 * kept composed beyond the visible ones, and the states that ask for a new measure or placement.
 */
public abstract class ObjectBase extends ContentBuilder {
    public final ScrollPosition scrollPosition = new ScrollPosition(0, 0);
    public final SnapshotMutableState measurementInvalidator = MathUtils.mutableStateOf(Unit.INSTANCE);
    public final MutableValue placementInvalidator = new MutableValue() {
        private final SnapshotMutableState state = MathUtils.mutableStateOf(Unit.INSTANCE);

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }
    };
    public final PinnedItemList pinnedItems = new PinnedItemList();
    public final BeyondBoundsInfo beyondBoundsInfo = new BeyondBoundsInfo();
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final ScrollDeltaHolder scrollDeltaHolder = new ScrollDeltaHolder();
    public boolean hasLookaheadOccurred;
    public float scrollToBeConsumed;

    public int getFirstVisibleIndex() {
        return scrollPosition.indexState.getIntValue();
    }

    public int getFirstVisibleOffset() {
        return scrollPosition.scrollOffsetState.getIntValue();
    }

    /** Takes in a measure result: the real pass moves the scroll position to its first item. */
    public void applyMeasureResult(ListMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            hasLookaheadOccurred = true;
            return;
        }
        scrollToBeConsumed -= result.consumedScroll;
        scrollPosition.indexState.setIntValue(result.firstVisibleItem != null ? result.firstVisibleItem.index : 0);
        scrollPosition.scrollOffsetState.setIntValue(result.firstVisibleItemScrollOffset);
    }
}

package unnamed;

import java.util.List;

// Stand-in for the block that places a lazy list's items. It reads the placement invalidator, so a
// change to it asks for placement again; nothing is drawn here, so no item is placed.
public final class PlacementAction implements Function1 {
    public final MutableValue placementInvalidator;
    public final List positionedItems;
    public final List stickyItems;
    public final boolean isLookingAhead;

    public PlacementAction(MutableValue placementInvalidator, List positionedItems, List stickyItems, boolean isLookingAhead) {
        this.placementInvalidator = placementInvalidator;
        this.positionedItems = positionedItems;
        this.stickyItems = stickyItems;
        this.isLookingAhead = isLookingAhead;
    }

    @Override
    public Object invoke(Object placementScope) {
        placementInvalidator.getValue();
        return Unit.INSTANCE;
    }
}

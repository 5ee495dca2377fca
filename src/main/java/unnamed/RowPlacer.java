/*
 * A placement callback that, given a PlacementScope, places the start placeable and then the
 * middle and end placeables when present. Each goes through placeRelative with its paired int
 * fields as the two position arguments. It returns Unit.INSTANCE.
 */
package unnamed;

public final class RowPlacer implements Function1 {
    public final Placeable startBox;

    public final int startIndex;

    public final Placeable middleBox;

    public final int middleIndex;

    public final int middleCount;

    public final Placeable endBox;

    public final int endIndex;

    public final int endCount;

    public RowPlacer(Placeable startBox, int startIndex, Placeable middleBox, int middleIndex, int middleCount, Placeable endBox, int endIndex, int endCount) {
        this.startBox = startBox;
        this.startIndex = startIndex;
        this.middleBox = middleBox;
        this.middleIndex = middleIndex;
        this.middleCount = middleCount;
        this.endBox = endBox;
        this.endIndex = endIndex;
        this.endCount = endCount;
    }

    @Override
    public final Object invoke(Object o) {
        PlacementScope placementScope = (PlacementScope)o;
        // The start placeable is placed with no null check, using 0 and startIndex as its position
        // arguments.
        PlacementScope.placeRelative(placementScope, startBox, 0, startIndex);
        Placeable middle = this.middleBox;
        // middleBox and endBox are optional, and a null one is not placed.
        if (middle != null) {
            PlacementScope.placeRelative(placementScope, middle, middleIndex, middleCount);
        }
        Placeable end = this.endBox;
        if (end != null) {
            PlacementScope.placeRelative(placementScope, end, endIndex, endCount);
        }
        return Unit.INSTANCE;
    }
}

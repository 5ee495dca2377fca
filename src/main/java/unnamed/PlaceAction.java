package unnamed;

/**
 * The placement block of an inset layout: kind 1 places the child inset from the left, kind 0
 * inset from the top, by the given number of pixels.
 */
public final class PlaceAction implements Function1 {
    public final PlacedItem placed;
    public final int inset;
    public final byte kind;

    public PlaceAction(PlacedItem placed, int inset, byte kind) {
        this.placed = placed;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind == 1) {
            PlacementScope.placeRelative((mv1) scope, this.placed, this.inset, 0);
        } else {
            PlacementScope.placeRelative((mv1) scope, this.placed, 0, this.inset);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

/**
 * The placement of RowMeasurePolicy: the measured children side by side from the start, in their
 * order, spacing dp apart, each at the top of the row.
 */
public final class RowContentPlacer implements Callback1 {
    public final List placeables;
    public final long constraints;
    public final float spacing;
    public final ScrollbarLayoutSettings arrangement;
    public final LayoutFactory scope;
    public final VerticalAlignment alignment;

    public RowContentPlacer(List placeables, long constraints, float spacing, ScrollbarLayoutSettings arrangement,
            LayoutFactory scope, VerticalAlignment alignment) {
        this.placeables = placeables;
        this.constraints = constraints;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.scope = scope;
        this.alignment = alignment;
    }

    @Override
    public final Object call(Object placementScope) {
        int gap = this.scope.roundToPx(this.spacing);
        int x = 0;
        for (Object item : this.placeables) {
            Placeable placeable = (Placeable) item;
            PlacementScope.placeRelative((mv1) placementScope, placeable, x, 0);
            x += placeable.width + gap;
        }
        return Unit.INSTANCE;
    }
}

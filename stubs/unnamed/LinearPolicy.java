package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

// Stand-in for the measure policy of Compose's Row (vertical false) and Column (vertical true):
// children are measured one after another along the main axis, spaced by the arrangement's space
// (a ShapeSpec), and placed across by the alignment (a VerticalBias or HorizontalBias).
public class LinearPolicy implements RowPolicy, ColumnPolicy, AnimatedState, Animated, ComposeKey, ColumnMeasurePolicy, Constants5, n92 {
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    public LinearPolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public LayoutResult measure(LayoutFactory scope, List measurables, long constraints) {
        int spacing = arrangement instanceof ShapeSpec ? Math.round(((ShapeSpec) arrangement).size) : 0;
        long childConstraints = vertical
                ? Constraints.of(0, Constraints.maxWidth(constraints), 0, Constraints.INFINITY)
                : Constraints.of(0, Constraints.INFINITY, 0, Constraints.maxHeight(constraints));
        List<Placeable> placeables = new ArrayList<>(measurables.size());
        int main = 0;
        int cross = 0;
        for (Object measurable : measurables) {
            Placeable placeable = ((MeasureScope2) measurable).measure(childConstraints);
            if (!placeables.isEmpty()) {
                main += spacing;
            }
            placeables.add(placeable);
            main += vertical ? placeable.height : placeable.width;
            cross = Math.max(cross, vertical ? placeable.width : placeable.height);
        }
        int width = Constraints.constrainWidth(constraints, vertical ? cross : main);
        int height = Constraints.constrainHeight(constraints, vertical ? main : cross);
        Callback1 placement = placementScope -> {
            LayoutScope layoutScope = (LayoutScope) placementScope;
            int position = 0;
            for (Placeable placeable : placeables) {
                if (vertical) {
                    int x = alignment instanceof HorizontalBias
                            ? ((HorizontalBias) alignment).align(placeable.width, width, layoutScope.getParentLayoutDirection()) : 0;
                    LayoutScope.place(layoutScope, placeable, x, position);
                    position += placeable.height + spacing;
                } else {
                    int y = alignment instanceof VerticalBias ? ((VerticalBias) alignment).align(placeable.height, height) : 0;
                    LayoutScope.placeRelative(layoutScope, placeable, position, y);
                    position += placeable.width + spacing;
                }
            }
            return Unit.INSTANCE;
        };
        return scope.createWithDefaults(width, height, Collections.emptyMap(), placement);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearPolicy && ((LinearPolicy) other).vertical == vertical
                && Objects.equals(((LinearPolicy) other).arrangement, arrangement) && Objects.equals(((LinearPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vertical, arrangement, alignment);
    }
}

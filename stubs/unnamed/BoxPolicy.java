package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for the measure policy of Compose's Box: children are stacked and placed by the
// alignment; the box takes the largest child's size (at least the minimum constraints).
public final class BoxPolicy implements LayoutPolicy {
    public final BiasAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public LayoutResult measure(LayoutFactory scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints
                : Constraints.of(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
        List<Placeable> placeables = new ArrayList<>(measurables.size());
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        for (Object measurable : measurables) {
            Placeable placeable = ((MeasureScope2) measurable).measure(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        int boxWidth = Constraints.constrainWidth(constraints, width);
        int boxHeight = Constraints.constrainHeight(constraints, height);
        Callback1 placement = placementScope -> {
            LayoutScope layoutScope = (LayoutScope) placementScope;
            for (Placeable placeable : placeables) {
                float horizontal = alignment == null ? -1.0f : alignment.horizontalBias;
                float vertical = alignment == null ? -1.0f : alignment.verticalBias;
                int x = new HorizontalBias(horizontal).align(placeable.width, boxWidth, layoutScope.getParentLayoutDirection());
                int y = new VerticalBias(vertical).align(placeable.height, boxHeight);
                LayoutScope.place(layoutScope, placeable, x, y);
            }
            return Unit.INSTANCE;
        };
        return scope.createWithDefaults(boxWidth, boxHeight, Collections.emptyMap(), placement);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) other).alignment, alignment)
                && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return (alignment == null ? 0 : alignment.hashCode()) * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}

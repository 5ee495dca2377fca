/*
 * Measures every child with the same constraints and sizes the layout to the widest child width
 * and the tallest child height, taken separately, so the two may come from different children.
 * That size is packed into an IntSize and written to the state holder's state, where other code
 * reading that state can follow it. The initialized flag links passes: once a lookahead pass has
 * written a size, ordinary passes stop overwriting it. Each of the four intrinsic queries returns
 * the largest value a per-child call gives for the given extent, or 0 when there are no children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicsMeasurePolicy implements MeasurePolicy {
    /**
     * Set by the first lookahead measure and never reset here, so it records that a lookahead size
     * has been published.
     */
    public boolean initialized;
    public final SharedStateHolder state;

    public IntrinsicsMeasurePolicy(SharedStateHolder state) {
        this.state = state;
    }

    @Override
    public final int maxIntrinsicWidth(
            IntrinsicMeasureScope intrinsicMeasureScope,
            List list,
            int i) {

        if (list.isEmpty()) return 0;

        // Seeds the running maximum with the first child, so negative child values are kept rather
        // than clamped at 0.
        int maxWidth = ((MeasureScope2) (list.get(0))).toDp(i);
        int depth = list.size() - 1;

        for (int currentIndex = 1; currentIndex <= depth; currentIndex = currentIndex + 1) {
            int maxIntrinsicWidth =
                    ((MeasureScope2) (list.get(currentIndex))).toDp(i);

            if (maxIntrinsicWidth > maxWidth) maxWidth = maxIntrinsicWidth;
            // Returning on the last index ends the same way as leaving the loop. With a single
            // child the loop never runs, and the final return answers.
            if (currentIndex == depth) return maxWidth;
        }

        return maxWidth;
    }

    @Override
    public final int maxIntrinsicHeight(
            IntrinsicMeasureScope intrinsicMeasureScope,
            List list,
            int i) {

        if (list.isEmpty()) return 0;

        int maxHeight = ((MeasureScope2) (list.get(0))).toSp(i);
        int depth = list.size() - 1;

        for (int currentIndex = 1; currentIndex <= depth; currentIndex = currentIndex + 1) {
            int maxIntrinsicHeight =
                    ((MeasureScope2) (list.get(currentIndex))).toSp(i);

            if (maxIntrinsicHeight > maxHeight) maxHeight = maxIntrinsicHeight;
            if (currentIndex == depth) return maxHeight;
        }

        return maxHeight;
    }

    @Override
    public final MeasureResult measure(
            LayoutFactory layoutFactory,
            List list,
            long j) {

        StateHolder2 mutable = state.state;

        ArrayList placeables = new ArrayList(list.size());

        int list_size = list.size();
        int placeable_width, placeable_height, maxWidth = 0, maxHeight = 0;

        for (int currentIndex = 0; currentIndex < list_size; currentIndex++) {
            // Each child gets the unchanged constraints j, not constraints narrowed by earlier
            // children.
            Placeable placeable = ((MeasureScope2) list.get(currentIndex)).measure(j);

            placeable_width = placeable.width;
            placeable_height = placeable.height;

            // Both maxima start at 0, so the layout is never smaller than 0 by 0, and an empty
            // list gives a 0 by 0 layout.
            maxWidth = Math.max(maxWidth, placeable_width);
            maxHeight = Math.max(maxHeight, placeable_height);
            placeables.add(placeable);
        }

        // Width goes into the high 32 bits, height into the low 32 bits.
        if (layoutFactory.isLookingAhead()) {
            // A lookahead pass always publishes its size and marks the policy initialized.
            this.initialized = true;
            // Example: width 100 and height 40 pack to (100 << 32) | 40. The mask keeps a negative
            // height from sign-extending into the width bits.
            mutable.setValue(new IntSize((long) maxWidth << 32 | (long) maxHeight & 0xFFFFFFFFL));
        } else if (!this.initialized) {
            // An ordinary pass publishes only while no lookahead pass has run. After one has, the
            // lookahead size stays in the state.
            mutable.setValue(new IntSize((long) maxWidth << 32 | (long) maxHeight & 0xFFFFFFFFL));
        }

        // The placeables list is handed over in measure order for the placement step.
        MultiCaseLambda transform = new MultiCaseLambda(placeables, (byte) 0);

        // The reported size is the per-axis maximum, not the size of any single child.
        return layoutFactory.createWithDefaults(
                maxWidth,
                maxHeight,
                EmptyMaps.EMPTY,
                transform);
    }

    @Override
    public final int minIntrinsicWidth(
            IntrinsicMeasureScope intrinsicMeasureScope,
            List list,
            int i) {
        if (list.isEmpty()) return 0;

        int len = list.size();
        // Although this is a minimum query, it keeps the largest child value, like the other three
        // queries.
        int minWidth = ((MeasureScope2) (list.get(0))).toPx(i);
        int depth = len - 1;

        for (int currentIndex = 1; currentIndex <= depth; currentIndex = currentIndex + 1) {
            int minIntrinsicWidth =
                    ((MeasureScope2) (list.get(currentIndex))).toPx(i);
            if (minIntrinsicWidth > minWidth) minWidth = minIntrinsicWidth;
            if (currentIndex == depth) return minWidth;
        }

        return minWidth;
    }

    @Override
    public final int minIntrinsicHeight(
            IntrinsicMeasureScope intrinsicMeasureScope,
            List list,
            int i) {

        if (list.isEmpty()) return 0;

        // Same maximum scan as the other queries, using roundToPx(i) for each child.
        int minHeight = ((MeasureScope2) (list.get(0))).roundToPx(i);
        int depth = list.size() - 1;

        for (int currentIndex = 1; currentIndex <= depth; currentIndex = currentIndex + 1) {
            int minIntrinsicHeight =
                    ((MeasureScope2) (list.get(currentIndex))).roundToPx(i);

            if (minIntrinsicHeight > minHeight) minHeight = minIntrinsicHeight;
            if (currentIndex == depth) return minHeight;
        }

        return minHeight;
    }
}

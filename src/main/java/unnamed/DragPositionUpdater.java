/*
 * Handles a drag offset for one list item. While the drag check for that index holds, it animates
 * the dragged item to the new offset. It also animates every other item to shift up, shift down,
 * or return to zero, depending on whether the dragged item has crossed that item's midpoint. Item
 * geometry comes from dragState.intervals and current offsets from dragState.offsets, both indexed
 * by list position. Animations run as coroutines launched in scope, and onReorder fires when any
 * neighbour gets a new target.
 */
package unnamed;

import java.util.ArrayList;

public final class DragPositionUpdater implements Func1 {
    public final DragState dragState;
    public final int index;
    public final ModifierHolder scope;
    public final float spacing;

    public DragPositionUpdater(DragState dragState, int index, ModifierHolder scope, float spacing) {
        super();
        this.dragState = dragState;
        this.index = index;
        this.scope = scope;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object object) {
        float offset = (Float) object;
        DragState state = this.dragState;
        ItemList2 offsets = state.offsets;
        ArrayList intervals = state.intervals;
        boolean changed = false;
        int index = this.index;
        // A new derived state is built on each call and read once. When it is false, the offset is
        // ignored and nothing is launched.
        boolean dragging = (Boolean) States.derived(new DragCheck((byte) 0, index, state)).getValue();
        VoidResult unit = VoidResult.INSTANCE;
        if (dragging) {
            DragAnimation dragAnimation = new DragAnimation(state, index, offset, null, (byte) 0);
            ModifierHolder scope = this.scope;
            Launcher.launch(scope, null, null, dragAnimation, 3);
            float startPos = ((ItemInterval) intervals.get(index)).start;
            ItemInterval dragged = (ItemInterval) intervals.get(index);
            float endPos = dragged.start + dragged.size;
            int draggedSize = ((ItemInterval) intervals.get(index)).size;
            float draggedOrigin = ((ItemInterval) intervals.get(index)).start;
            float draggedStart = ((Number) ((StateHolder4) offsets.get(index)).valueState.getValue()).floatValue() + draggedOrigin;
            float itemSize = draggedSize;
            float draggedEnd = draggedStart + itemSize;
            int count = intervals.size();
            int position = 0;
            int i = 0;
            while (i < count) {
                Object element = intervals.get(i);
                i++;
                int next = position + 1;
                // Guards the position counter against int overflow before it is used as an index.
                if (position < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                ItemInterval interval = (ItemInterval) element;
                if (position != index) {
                    float spacing = this.spacing;
                    float middle = interval.start + interval.size / 2;
                    // items passed by the dragged one shift by its size plus spacing
                    float target;
                    // Example with the dragged item resting at 100 with size 50. Dragged up to
                    // start 40, an item at 50 with size 40 (middle 70) gets 50 plus spacing.
                    // Dragged down to start 180 (end 230), an item at 160 with size 40 (middle
                    // 180) gets minus (50 plus spacing). Any other item goes back to 0.
                    if (draggedStart < startPos && draggedStart <= middle && middle <= startPos) {
                        target = spacing + itemSize;
                    } else if (draggedStart > startPos && endPos <= middle && middle <= draggedEnd) {
                        target = -(spacing + itemSize);
                    } else {
                        target = 0.0F;
                    }
                    // Only items whose current offset differs from the target get an animation.
                    // Repeated calls with the same offset therefore launch nothing new and report
                    // no change.
                    if (((Number) ((StateHolder4) offsets.get(position)).valueState.getValue()).floatValue() != target) {
                        DragAnimation dragAnimation2 = new DragAnimation(state, position, target, null, (byte) 1);
                        Launcher.launch(scope, null, null, dragAnimation2, 3);
                        changed = true;
                    }
                }
                position = next;
            }
            if (changed) {
                state.onReorder.invoke();
            }
        }
        return unit;
    }
}

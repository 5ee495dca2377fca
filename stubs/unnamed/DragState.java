package unnamed;

import java.util.ArrayList;

// Stand-in for the state of a drag over a list: the dragged distance, the item offsets and
// intervals it is measured against, and what runs when items swap places.
public final class DragState {
    public float offset;
    public Function0 onReorder;
    public ItemList2 offsets;
    public final ArrayList intervals = new ArrayList();
}

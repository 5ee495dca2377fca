/*
 * Acts as a one-argument function whose branch is chosen by kind, using index and target. Kind 0
 * rewrites an integer state through RangeUtils.pick, from its current value, the ie0.a entry at
 * index and a Boolean argument. Kind 1 selects index in the presenter's view when the argument is
 * true. Any other kind inserts the target collection into the list argument at index and returns
 * whether the list changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class IndexedAction implements ko0 {
    public final byte kind;
    public final int index;
    public final Object target;

    /**
     * Fixes kind 2, the list-insertion branch, with the collection to insert at position i.
     */
    public IndexedAction(int i, Collection collection) {
        this.kind = (byte) 2;
        this.index = i;
        this.target = collection;
    }

    @Override
    public final Object h(Object obj) {
        byte b = this.kind;
        p13 unit = p13.a;
        switch (b) {
            case 0:
                tj1 state = (tj1) this.target;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Object value = state.getValue();
                // Throws NullPointerException if the state holds null, before the cast to Number.
                value.getClass();
                state.setValue(RangeUtils.pick(((Number) value).intValue(), ((Number) ie0.a.get(this.index)).intValue(), booleanValue));
                return unit;
            case 1:
                Presenter presenter = (Presenter) this.target;
                if (((Boolean) obj).booleanValue()) {
                    presenter.view.select(this.index);
                }
                return unit;
            default:
                return Boolean.valueOf(((List) obj).addAll(this.index, (Collection) this.target));
        }
    }

    /**
     * The singletons PopupHelper keeps: they capture nothing, and i is their kind.
     */
    public IndexedAction(int i) {
        this(null, 0, (byte) i);
    }

    /**
     * Builds the general form; b picks the branch of h and obj is cast there to what that branch
     * needs.
     */
    public IndexedAction(Object obj, int i, byte b) {
        this.kind = b;
        this.target = obj;
        this.index = i;
    }
}

package unnamed;

import java.util.List;

public final class ListItemAccessor implements InvalidateListener {
    public final byte switching_field;
    public final List items;

    /**
     * The function argument is not stored.
     */
    public ListItemAccessor(
            oo0 function, List items, byte switchingField) {
        this.switching_field = switchingField;
        this.items = items;
    }

    /**
     * Maps a list index to one field of that item, chosen by switching_field. The index must be a
     * Number within the list bounds.
     */
    @Override
    public final Object invoke(Object index) {
        switch (this.switching_field) {
            case 0:
                return ((ItemValue) this.items.get(((Number) index).intValue())).text;
            case 2:
                return ((ItemInfo) this.items.get(((Number) index).intValue())).label;
            case 8:
                return ((AvatarInfo) this.items.get(((Number) index).intValue())).key;
        }
        // For any other switching_field the item is still fetched, so a bad index throws, and null
        // is returned.
        this.items.get(((Number) index).intValue());
        return null;
    }

    public ListItemAccessor(List list, byte switchingField) {
        this.switching_field = switchingField;
        this.items = list;
    }
}

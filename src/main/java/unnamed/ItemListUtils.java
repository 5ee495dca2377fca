package unnamed;

import android.content.Context;

/**
 * Loading of a screen's list: the bots of the list are read again from the bot table.
 */
public final class ItemListUtils {
    private ItemListUtils() {
    }

    public static void process(ItemList2 list, Context context) {
        new CheckboxSlot(list).refresh(context);
    }
}

package unnamed;

import android.content.Context;

/**
 * The content of a lazy list over the items. The rows draw nothing here, so it only reads the
 * items, as the list would.
 */
public final class ListContextLambda implements ko0 {
    public final ItemList2 items;
    public final Context context;
    public final byte kind;

    public ListContextLambda(ItemList2 items, Context context, byte kind) {
        this.items = items;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object h(Object listScope) {
        this.items.size();
        return p13.a;
    }
}

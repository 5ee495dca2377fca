package unnamed;

import android.content.Context;

/**
 * Called when a list was saved. Kind 0 reloads dest from the notification channel table.
 */
public final class ListCallback implements ko0 {
    public final ItemList2 dest;
    public final Context context;
    public final byte kind;

    public ListCallback(ItemList2 dest, Context context, byte kind) {
        this.dest = dest;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object h(Object saved) {
        this.dest.clear();
        this.dest.addAll(BaseChannelManager.loadRecords(BotTable.notificationChannel, this.context, null, null, null, null, 62));
        return p13.a;
    }
}

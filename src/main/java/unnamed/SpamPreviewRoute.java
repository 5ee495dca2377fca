package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Global lists under this name: channels the notification channels (as Settings loads them),
 * storage the table they are kept in, handler the table a rule edit dialog deletes from (the
 * dialog's delete points it at its own list's table first).
 */
public final class SpamPreviewRoute {
    public static final ItemList2 channels = Settings.settings;
    public static final ChannelStorage storage = new ChannelStorage(BotTable.notificationChannel);
    public static final RuleHandler handler = new RuleHandler(RuleDaos.forList(0));

    private SpamPreviewRoute() {
    }

    /** A table whose rows can be replaced by a list at once. */
    public static final class ChannelStorage {
        public final BaseChannelManager table;

        public ChannelStorage(BaseChannelManager table) {
            this.table = table;
        }

        /** Replaces the rows with list, then hands the list to onSaved. */
        public final void saveList(Context context, List list, ko0 onSaved) {
            this.table.clear(context);
            this.table.insertAll(context, list);
            onSaved.h(list);
        }
    }

    /** A rule list's table, under the name its edit dialog reaches it by. */
    public static final class RuleHandler {
        public BaseChannelManager storage;

        public RuleHandler(BaseChannelManager storage) {
            this.storage = storage;
        }
    }
}

package unnamed;

import android.content.Context;

/**
 * The state of a history list (calls, or SMS when flag is set): its table (repository), the
 * records shown (scope), the ids of the records the user selected (items), and whether the list
 * is in selection mode (loading).
 */
public class Store {
    public final boolean flag;
    public final Repository repository;
    public final ObservableItemList scope = new ObservableItemList();
    /** The records shown, as the main screen's badges count the unread ones. */
    public final ObservableItemList d = this.scope;
    public final ObservableItemList items = new ObservableItemList();
    public final MutableValue loading = SpacerBuilder.mutableStateOf(Boolean.FALSE);
    /** The names the history page's header reads: selecting is loading, selected is items. */
    public final MutableValue selecting = this.loading;
    public final ObservableItemList selected = this.items;
    /** The header's filter row: the search text typed, and whether the filter is open. */
    public final MutableValue searchState = SpacerBuilder.mutableStateOf("");
    public final MutableValue filterState = SpacerBuilder.mutableStateOf(Boolean.FALSE);

    public Store(boolean sms) {
        this.flag = sms;
        this.repository = new Repository(new HistoryTableImpl((byte) (sms ? 1 : 0)));
    }

    /** Reads the records shown again from the table, newest first. */
    public final void d(Context context) {
        this.scope.clear();
        this.scope.addAll(BaseChannelManager.queryDefault(this.repository.table, context, null, null, "time DESC", null, 0));
    }

    /** The history table, with the deletes the history screen runs. */
    public static final class Repository {
        public final CallLogTable table;

        public Repository(CallLogTable table) {
            this.table = table;
        }

        public final int deleteById(Context context, long id) {
            return AppDatabase.Companion.getInstance(context).getWritableDatabase()
                    .delete(this.table.tableName, "id = ?", new String[]{String.valueOf(id)});
        }

        public final int clearAll(Context context) {
            return AppDatabase.Companion.getInstance(context).getWritableDatabase()
                    .delete(this.table.tableName, null, null);
        }
    }
}

package unnamed;

/**
 * The history list's state under the names its rows use: table is the history table, items the
 * records shown, selectedIds the selected ids, and expandedState whether the list is in selection
 * mode (a click then selects a record instead of opening it). Store holds the state; Settings'
 * two stores are of this class, so they serve as HistoryListState and lt0 too.
 */
public final class ExpandStore extends HistoryListState {
    public final CallLogTable table;
    /** The records shown: Store's scope. */
    public final ObservableItemList items;
    /** The selected ids: Store's items. */
    public final ObservableItemList selectedIds;
    public final ReadableState expandedState;

    public ExpandStore(boolean sms) {
        super(sms);
        this.table = this.repository.table;
        this.items = this.scope;
        this.selectedIds = super.items;
        this.expandedState = (ReadableState) this.loading;
    }
}

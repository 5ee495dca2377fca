package unnamed;

/**
 * The call or SMS history list's state as its rows and context menu hold it: the Store of that
 * list (its table, the records shown, the selected ids and whether it is in selection mode).
 */
public class HistoryListState extends lt0 {
    public HistoryListState(boolean sms) {
        super(sms);
    }
}

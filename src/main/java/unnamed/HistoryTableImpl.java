package unnamed;

/**
 * The history table under the name screening uses; CallLogTable does the work (1 selects the SMS
 * table, anything else the call table).
 */
public final class HistoryTableImpl extends CallLogTable {
    public HistoryTableImpl(byte type) {
        super(type);
    }
}

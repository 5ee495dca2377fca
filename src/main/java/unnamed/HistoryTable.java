package unnamed;

import android.content.Context;

/**
 * The call or SMS history as screening writes it: addRecord stores one record and returns its id.
 */
public interface HistoryTable {
    long addRecord(Context context, HistoryRecord record);
}

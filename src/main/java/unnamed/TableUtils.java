package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Table reads as static calls.
 */
public final class TableUtils {
    private TableUtils() {
    }

    public static ArrayList listRecords(BaseChannelManager table, Context context, String selection, String[] args, String orderBy, Object limit, int mask) {
        return BaseChannelManager.queryAll(table, context, selection, args, orderBy, limit, mask);
    }
}

package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Where the spam database panel's number search runs: the records whose number holds the typed
 * digits, newest first, replace the ones the panel lists.
 */
public final class SearchScope {
    public final void search(Context context, String query, List results) {
        results.clear();
        if (!query.isEmpty()) {
            results.addAll(BaseChannelManager.queryDefault(BotTable.spam, context, "peer LIKE ?", new String[]{"%" + query + "%"}, "time DESC", null, 0));
        }
    }
}

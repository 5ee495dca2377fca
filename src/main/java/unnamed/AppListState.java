package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The recent apps setting: the apps (RecentAppInfo) whose recent use lets a call through, kept as
 * JSON in the preferences.
 */
public final class AppListState extends BaseChannelManager {
    private static final String KEY = "recent_apps";

    public AppListState(Context context) {
        super(context);
    }

    public final List getEntries() {
        String json = (String) readPref(KEY, "");
        if (json == null || json.isEmpty()) {
            return new ArrayList();
        }
        return (List) JsonSerializer.json.decodeFromString(new ListSetSerializer(RecentAppInfoSerializer.INSTANCE), json);
    }

    public final void setEntries(List entries) {
        writePref(KEY, JsonSerializer.json.encodeToString(new ListSetSerializer(RecentAppInfoSerializer.INSTANCE), entries));
    }
}

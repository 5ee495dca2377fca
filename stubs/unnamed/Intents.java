package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

// Stand-in for WorkManager's SystemForegroundDispatcher as its callers build intents with it: the
// intent that has SystemForegroundService show a worker's foreground notification.
public final class Intents {
    public static final String tag = "WM-SystemFgDispatcher";

    private Intents() {
    }

    public static Intent createNotifyIntent(Context context, CacheKey id, ForegroundInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_NOTIFY");
        intent.putExtra("KEY_NOTIFICATION_ID", info.id);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.type);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        intent.putExtra("KEY_WORKSPEC_ID", id.id);
        intent.putExtra("KEY_GENERATION", id.generation);
        return intent;
    }
}

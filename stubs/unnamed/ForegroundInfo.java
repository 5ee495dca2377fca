package unnamed;

import android.app.Notification;

// Stand-in for WorkManager's ForegroundInfo: the notification a worker shows while it runs in the
// foreground, its id and the foreground service type.
public final class ForegroundInfo {
    public final int id;
    public final Notification notification;
    public final int type;

    public ForegroundInfo(int id, Notification notification, int type) {
        this.id = id;
        this.notification = notification;
        this.type = type;
    }
}

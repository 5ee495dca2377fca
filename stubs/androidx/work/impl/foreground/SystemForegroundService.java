package androidx.work.impl.foreground;

// Stand-in for WorkManager's SystemForegroundService: the service that shows a running worker's
// notification while the worker runs in the foreground, and stops when told.

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.WorkManagerState;

public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        if ("ACTION_START_FOREGROUND".equals(action) || "ACTION_NOTIFY".equals(action)) {
            int id = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
            Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION");
            if (notification != null) {
                if ("ACTION_START_FOREGROUND".equals(action)) {
                    startForeground(id, notification);
                } else {
                    getSystemService(NotificationManager.class).notify(id, notification);
                }
            }
        } else if ("ACTION_CANCEL_WORK".equals(action)) {
            String workSpecId = intent.getStringExtra("KEY_WORKSPEC_ID");
            if (workSpecId != null) {
                WorkManagerState.getInstance(this).cancelWorkById(workSpecId);
            }
        } else if ("ACTION_STOP_FOREGROUND".equals(action)) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

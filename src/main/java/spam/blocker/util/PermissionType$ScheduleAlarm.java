package spam.blocker.util;

import android.content.Context;
import android.content.Intent;

/**
 * Scheduling exact alarms (bot schedules), granted in its settings screen from Android 12.
 */
public final class PermissionType$ScheduleAlarm extends PermissionType$Basic {
    /**
     * The Kotlin default-argument form: a set bit 0 of mask leaves the kind required.
     */
    public PermissionType$ScheduleAlarm(int isOptional, int mask, Object marker) {
        super((mask & 1) == 0 && isOptional != 0, "android.permission.SCHEDULE_EXACT_ALARM");
    }

    @Override
    public boolean isGranted() {
        Context context = appContext();
        if (android.os.Build.VERSION.SDK_INT < 31) {
            return true;
        }
        android.app.AlarmManager alarms = context.getSystemService(android.app.AlarmManager.class);
        return alarms != null && alarms.canScheduleExactAlarms();
    }

    @Override
    public void ask(Context context) {
        Intent intent = new Intent(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, android.net.Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

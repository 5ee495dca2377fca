package spam.blocker.util;

import android.content.Context;
import android.content.Intent;

/**
 * Reading notifications (push alerts), granted in the notification access settings.
 */
public final class PermissionType$NotificationAccess extends PermissionType$Basic {
    /**
     * The Kotlin default-argument form: a set bit 0 of mask leaves the kind required.
     */
    public PermissionType$NotificationAccess(int isOptional, int mask, Object marker) {
        super((mask & 1) == 0 && isOptional != 0, "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE");
    }

    @Override
    public boolean isGranted() {
        Context context = appContext();
        String listeners = android.provider.Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        return listeners != null && listeners.contains(context.getPackageName() + "/");
    }

    @Override
    public void ask(Context context) {
        Intent intent = new Intent(android.provider.Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

package spam.blocker.util;

import android.content.Context;
import android.content.Intent;

/**
 * Drawing over other apps, granted in its settings screen.
 */
public final class PermissionType$ShowOverlay extends PermissionType$Basic {
    /**
     * The Kotlin default-argument form: a set bit 0 of mask leaves the kind required.
     */
    public PermissionType$ShowOverlay(int isOptional, int mask, Object marker) {
        super((mask & 1) == 0 && isOptional != 0, "android.permission.SYSTEM_ALERT_WINDOW");
    }

    @Override
    public boolean isGranted() {
        Context context = appContext();
        return android.provider.Settings.canDrawOverlays(context);
    }

    @Override
    public void ask(Context context) {
        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, android.net.Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

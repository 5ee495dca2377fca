package spam.blocker.util;

import android.content.Context;
import android.content.Intent;

/**
 * Modifying system settings (the ringtone), granted in its settings screen.
 */
public final class PermissionType$WriteSettings extends PermissionType$Basic {
    /**
     * The Kotlin default-argument form: a set bit 0 of mask leaves the kind required.
     */
    public PermissionType$WriteSettings(int isOptional, int mask, Object marker) {
        super((mask & 1) == 0 && isOptional != 0, "android.permission.WRITE_SETTINGS");
    }

    @Override
    public boolean isGranted() {
        Context context = appContext();
        return android.provider.Settings.System.canWrite(context);
    }

    @Override
    public void ask(Context context) {
        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS, android.net.Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

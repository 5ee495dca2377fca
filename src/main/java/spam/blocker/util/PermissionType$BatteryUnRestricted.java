package spam.blocker.util;

import android.content.Context;
import android.content.Intent;

/**
 * Running without battery optimization, granted in its settings screen.
 */
public final class PermissionType$BatteryUnRestricted extends PermissionType$Basic {
    /**
     * The Kotlin default-argument form: a set bit 0 of mask leaves the kind required.
     */
    public PermissionType$BatteryUnRestricted(int isOptional, int mask, Object marker) {
        super((mask & 1) == 0 && isOptional != 0, "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
    }

    @Override
    public boolean isGranted() {
        Context context = appContext();
        android.os.PowerManager power = context.getSystemService(android.os.PowerManager.class);
        return power != null && power.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    @Override
    public void ask(Context context) {
        Intent intent = new Intent(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, android.net.Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

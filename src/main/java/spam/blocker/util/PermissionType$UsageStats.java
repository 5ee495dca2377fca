package spam.blocker.util;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

/**
 * Reading app usage statistics (recent apps), granted in the usage access settings. The answer the
 * user gave last is kept by setGranted until the system reports the access itself.
 */
public final class PermissionType$UsageStats extends PermissionType$Basic {
    private boolean granted;

    public PermissionType$UsageStats() {
        super(false, "android.permission.PACKAGE_USAGE_STATS");
    }

    @Override
    public boolean isGranted() {
        Context context = appContext();
        AppOpsManager ops = context.getSystemService(AppOpsManager.class);
        if (ops == null) {
            return this.granted;
        }
        int mode = ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED || (mode == AppOpsManager.MODE_DEFAULT && this.granted);
    }

    @Override
    public void setGranted(boolean granted) {
        this.granted = granted;
    }

    @Override
    public void ask(Context context) {
        Intent intent = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

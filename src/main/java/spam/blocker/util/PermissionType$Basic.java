package spam.blocker.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import unnamed.Settings;

/**
 * A permission the app asks for: granted when the app holds all its Android permissions. The
 * special kinds, granted through a system settings screen, override isGranted and ask. Checks use
 * the app context Settings was loaded with.
 */
public class PermissionType$Basic {
    public final String[] permissions;
    public final boolean isOptional;

    public PermissionType$Basic(boolean isOptional, String... permissions) {
        this.permissions = permissions;
        this.isOptional = isOptional;
    }

    public static Context appContext() {
        return Settings.instance.context;
    }

    public boolean isGranted() {
        Context context = appContext();
        for (String permission : this.permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void setGranted(boolean granted) {
    }

    /**
     * The name shown when the permission is missing: its last Android permission name.
     */
    public String getName() {
        String permission = this.permissions.length > 0 ? this.permissions[this.permissions.length - 1] : "";
        return permission.substring(permission.lastIndexOf('.') + 1);
    }

    /**
     * Opens the system screen where the user grants it; for plain permissions, the app's details.
     */
    public void ask(Context context) {
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

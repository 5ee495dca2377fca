package spam.blocker.util;

import android.content.Context;
import android.content.Intent;

/**
 * Holding the call screening role, granted in the default apps settings.
 */
public final class PermissionType$CallScreening extends PermissionType$Basic {
    /**
     * The Kotlin default-argument form: a set bit 0 of mask leaves the kind required.
     */
    public PermissionType$CallScreening(int isOptional, int mask, Object marker) {
        super((mask & 1) == 0 && isOptional != 0, "android.app.role.CALL_SCREENING");
    }

    @Override
    public boolean isGranted() {
        Context context = appContext();
        android.app.role.RoleManager roles = context.getSystemService(android.app.role.RoleManager.class);
        return roles != null && roles.isRoleHeld(android.app.role.RoleManager.ROLE_CALL_SCREENING);
    }

    @Override
    public void ask(Context context) {
        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

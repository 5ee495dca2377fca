package spam.blocker.util;

public final class PermissionType$Calendar extends PermissionType$Basic {
    public PermissionType$Calendar() {
        super(false, "android.permission.READ_CALENDAR");
    }
}

package spam.blocker.util;

public final class PermissionType$CallLog extends PermissionType$Basic {
    public PermissionType$CallLog() {
        super(false, "android.permission.READ_CALL_LOG");
    }
}

package spam.blocker.util;

public final class PermissionType$ReadSMS extends PermissionType$Basic {
    public PermissionType$ReadSMS() {
        super(false, "android.permission.READ_SMS");
    }
}

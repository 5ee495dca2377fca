package spam.blocker.util;

public final class PermissionType$SendSMS extends PermissionType$Basic {
    public PermissionType$SendSMS() {
        super(false, "android.permission.SEND_SMS");
    }
}

package spam.blocker.util;

public final class PermissionType$ReceiveSMS extends PermissionType$Basic {
    public PermissionType$ReceiveSMS() {
        super(false, "android.permission.RECEIVE_SMS");
    }
}

package spam.blocker.util;

public final class PermissionType$ReceiveMMS extends PermissionType$Basic {
    public PermissionType$ReceiveMMS() {
        super(false, "android.permission.RECEIVE_MMS");
    }
}

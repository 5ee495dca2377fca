package spam.blocker.util;

public final class PermissionType$PhoneState extends PermissionType$Basic {
    public PermissionType$PhoneState() {
        super(false, "android.permission.READ_PHONE_STATE");
    }
}

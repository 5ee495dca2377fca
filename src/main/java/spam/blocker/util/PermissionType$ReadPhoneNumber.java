package spam.blocker.util;

public final class PermissionType$ReadPhoneNumber extends PermissionType$Basic {
    public PermissionType$ReadPhoneNumber() {
        super(false, "android.permission.READ_PHONE_NUMBERS");
    }
}

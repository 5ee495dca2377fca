package spam.blocker.util;

public final class PermissionType$Contacts extends PermissionType$Basic {
    public PermissionType$Contacts() {
        super(false, "android.permission.READ_CONTACTS");
    }
}

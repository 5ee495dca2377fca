package unnamed;

import spam.blocker.util.PermissionType$Basic;

// The permission types under their shortened names, in declaration order: b is the contacts
// permission. PermissionTypes holds them.
public abstract class hu1 extends PermissionTypes {
    public static final PermissionType$Basic b = PermissionTypes.contacts;
}

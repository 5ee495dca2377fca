/*
 * Describes a required permission type, whether it is enabled, and an optional group name, all
 * decoded from a bit mask.
 */
package unnamed;

import spam.blocker.util.PermissionType$Basic;

public class PermissionSpec {

    public final PermissionType$Basic type;
    public final boolean enabled;
    public final String group;

    public PermissionSpec(PermissionType$Basic type, String str, int i) {
        type.getClass();
        // Bit 2 of the mask disables the spec and bit 4 discards the group, so a mask of 6 gives a
        // disabled spec with a null group.
        boolean enabled = (i & 2) == 0;
        str = (i & 4) != 0 ? null : str;
        this.type = type;
        this.enabled = enabled;
        this.group = str;
    }
}

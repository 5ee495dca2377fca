package unnamed;

import spam.blocker.util.PermissionType$Basic;

/**
 * A PermissionSpec under the name the SIM settings build it by.
 */
public final class PermissionRequest extends PermissionSpec {
    public PermissionRequest(PermissionType$Basic type, String str, int i) {
        super(type, str, i);
    }
}

package unnamed;

import spam.blocker.util.PermissionType$SafDirAccess;

/**
 * Takes the answer to a request for access to the folder a state holds (kind 16): the folder is
 * kept only while access to it is granted, so a denial clears the state.
 */
public final class StateAccessUpdater implements ko0 {
    public final tj1 state;
    public final PermissionType$SafDirAccess access;
    public final byte kind;

    public StateAccessUpdater(tj1 state, PermissionType$SafDirAccess access, byte kind) {
        this.state = state;
        this.access = access;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        if (!((Boolean) obj) && !this.access.isGranted()) {
            this.state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

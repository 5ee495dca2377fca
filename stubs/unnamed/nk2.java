package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's snapshot globals under their obfuscated name: c the lock and i the apply
// observers, each called with the changed objects; h() the current snapshot.
public final class nk2 {
    public static final Object c = new Object();
    public static final List i = new ArrayList();

    private nk2() {
    }
}

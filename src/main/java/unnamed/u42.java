package unnamed;

import java.util.Collections;
import java.util.List;

// A mode type that needs permissions before it is chosen: g() lists them (PermissionSpec), none
// unless a type names some.
public abstract class u42 extends r42 {
    public List g() {
        return Collections.emptyList();
    }
}

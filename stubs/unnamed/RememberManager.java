package unnamed;

// Stand-in for the part of Compose's RememberManager that a node applier asks whether a node that
// leaves is to be reused (shouldReuse): the nodes marked for reuse.

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class RememberManager {
    public final Set<Object> reusing = Collections.newSetFromMap(new IdentityHashMap<>());

    public boolean shouldReuse(LifecycleAware node) {
        return this.reusing.contains(node);
    }
}

package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for a holder of registered listener nodes (registry, in registration order).
public class ListenerHolder {
    public final Set<Object> registry = new LinkedHashSet<>();
}

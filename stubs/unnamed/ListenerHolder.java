package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for a holder of registered listener nodes (registry, in registration order); as a Holder3
// it also holds the items of a list it hands on.
public class ListenerHolder extends Holder3 {
    public final Set<Object> registry = new LinkedHashSet<>();
}

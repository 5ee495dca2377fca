package unnamed;

// Stand-in for Compose's composition context and its locals map: the values provided in a group,
// and the context outside it. lu1, LocalValues, LocalsMap, LocalMap, LocalValueMap,
// CompositionLocals and ComposeContext extend it, so all names meet one object.

import java.util.HashMap;

public class CompositionContext {
    public final CompositionContext parent;
    public final HashMap<Object, Object> values;

    public CompositionContext(CompositionContext parent, HashMap<Object, Object> values) {
        this.parent = parent;
        this.values = values;
    }

    /** The nearest provided value of key, else its default. */
    public final Object read(Object key) {
        for (CompositionContext c = this; c != null; c = c.parent) {
            if (c.values.containsKey(key)) {
                return c.values.get(key);
            }
        }
        if (key instanceof CompositionLocal) {
            return ((CompositionLocal) key).defaultValue();
        }
        return null;
    }

    public final boolean contains(Object key) {
        for (CompositionContext c = this; c != null; c = c.parent) {
            if (c.values.containsKey(key)) {
                return true;
            }
        }
        return false;
    }
}

package unnamed;

// Stand-in for Compose's composition locals map (one of the names it goes by); CompositionContext
// does the work, so all names meet one object.

import java.util.HashMap;

public class LocalsMap extends LocalValues {
    public LocalsMap(CompositionContext parent, HashMap<Object, Object> values) {
        super(parent, values);
    }
}

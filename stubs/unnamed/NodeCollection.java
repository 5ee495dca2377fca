package unnamed;

import java.util.ArrayList;
import java.util.Collection;

// Stand-in for a collection of Compose nodes: its items, in order.
public class NodeCollection {
    public final Collection items = new ArrayList();
}

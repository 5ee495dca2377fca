package unnamed;

import java.util.Collection;

// Stand-in for a source of list items: getItems gives them as they are now.
public interface ItemSource {
    Collection getItems();
}

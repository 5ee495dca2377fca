package unnamed;

import java.util.List;

/**
 * Combines the java.util.List contract with Indexed and declares no members of its own.
 */
public interface ItemList extends List, Indexed {
}

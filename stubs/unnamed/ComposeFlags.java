package unnamed;

// Stand-in for a merged interface: a store of matches that lists those for a key and says whether
// it holds any (PhoneGeocoder implements it; getFor and isCollapsed are the same two under the
// names other callers use), and the composer's updateChangedFlags as update().

import java.util.List;

public interface ComposeFlags {
    List findAll(Integer key);

    boolean isEmpty();

    default List getFor(Integer key) {
        return findAll(key);
    }

    default boolean isCollapsed() {
        return isEmpty();
    }

    static int update(int flags) {
        return ListItemHelpers.updateChangedFlags(flags);
    }
}

package unnamed;
// Stand-in for kotlinx.serialization's CachedNames.

import java.util.Set;

/**
 * A descriptor that keeps the set of its element names. g() is the same query under the name some
 * callers use; each defaults to the other, so an implementation overrides one of the two.
 */
public interface CachedNames {
    default Set getSerialNames() {
        return g();
    }

    default Set g() {
        return getSerialNames();
    }
}

/*
 * A MapProvider that always returns the shared empty map, reports zero size and zero flags, and
 * ignores reset.
 */
package unnamed;

import java.util.Map;

public final class EmptyMapProvider implements MapProvider {
    @Override
    public final Map getMap() {
        return EmptyMaps.empty;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final int getFlags() {
        return 0;
    }
}

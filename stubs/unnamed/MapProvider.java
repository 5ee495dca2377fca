package unnamed;

import java.util.Map;

// Stand-in for a holder of a map: the map, its size, its flags, and a reset.
public interface MapProvider {
    Map getMap();

    void reset();

    int size();

    int getFlags();
}

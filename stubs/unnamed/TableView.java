package unnamed;

import java.util.Map;

// Stand-in for a read-only map view under its obfuscated role: size, entries, keys and values.
public interface TableView {
    Map getMap();

    void clearEntries();

    Function2 getKeys();

    int getSize();

    Function1 getValues();

    Function1 getEntries();

    int getCount();
}

package unnamed;

// Stand-in for a Compose growable list of entries.

import java.util.ArrayList;

public final class EntryBuffer extends ArrayList<Object> {
}

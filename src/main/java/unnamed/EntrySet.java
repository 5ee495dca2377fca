package unnamed;

import java.util.Set;

public final class EntrySet implements EntryProvider {
    public final Set entries;

    public EntrySet(Set entries) {
        // Stores the caller's set reference, so later changes to that set show through.
        this.entries = entries;
    }
}

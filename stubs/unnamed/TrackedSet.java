package unnamed;

// Stand-in for Compose's ordered mutable scatter set: items kept in insertion order in a
// LinkedEntries table.

public final class TrackedSet {
    public final LinkedEntries backing = new LinkedEntries();

    public boolean remove(Object item) {
        return backing.remove(item);
    }
}

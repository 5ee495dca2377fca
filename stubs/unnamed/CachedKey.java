package unnamed;

// Stand-in for the key half of a CachedPair; no member of it is used.
public interface CachedKey {
}

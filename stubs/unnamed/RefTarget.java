package unnamed;

// Stand-in for the target an IndexedRef points into; no member of it is used.
public interface RefTarget {
}

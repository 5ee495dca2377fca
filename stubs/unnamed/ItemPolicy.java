package unnamed;

// Stand-in for a Compose policy over tracked items: drops those seen too often from a set, and
// says when two items count as the same.

public interface ItemPolicy {
    void pruneCounts(TrackedSet set);

    boolean areEqual(Object a, Object b);
}

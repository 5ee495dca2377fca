package unnamed;

// Stand-in for a persistent ordered set (kotlinx.collections.immutable's PersistentOrderedSet) under
// its shortened name: first element e, last element f (l4.Q when empty) and the map g from each
// element to its xa1 links.
public final class uu1 {
    public final Object e;
    public final Object f;
    public final mu1 g;

    public uu1(Object first, Object last, mu1 links) {
        this.e = first;
        this.f = last;
        this.g = links;
    }
}

package unnamed;

// Stand-in for androidx.collection's emptyScatterSet(): one shared empty set.

public final class EmptySets {
    public static final HashSetLite EMPTY = new HashSetLite();

    private EmptySets() {
    }
}

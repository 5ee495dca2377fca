package unnamed;

// Stand-in for Compose's emptyObjectIntMap: the dependencies of a derived state not yet computed.

public final class DependencySets {
    public static final DependencySet EMPTY = new DependencySet();

    private DependencySets() {
    }
}

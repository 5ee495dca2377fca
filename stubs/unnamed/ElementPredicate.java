package unnamed;

// Stand-in for the predicate a persistent list's removeAll takes: true for the elements to drop.
public interface ElementPredicate {
    boolean test(Object element);
}

package unnamed;

// Stand-in for Compose's SnapshotMutationPolicy: matches(a, b) tells whether two values count as
// the same, so that writing b over a changes nothing.
public interface MutationPolicy extends PairMatcher {
    /** Values that are equal count as the same. */
    MutationPolicy STRUCTURAL = (a, b) -> java.util.Objects.equals(a, b);
}

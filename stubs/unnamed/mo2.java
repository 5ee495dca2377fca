package unnamed;

// Stand-in for Compose's SnapshotMutationPolicy under its obfuscated name: whether two values
// count as the same, so that writing one over the other is no change.
public interface mo2 {
    boolean areEquivalent(Object a, Object b);
}

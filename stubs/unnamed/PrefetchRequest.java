package unnamed;

// Stand-in for Compose's prefetch request that a NestedPrefetchController belongs to; no member of it is used.
public interface PrefetchRequest {
}

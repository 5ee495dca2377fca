package unnamed;

// Stand-in for Kotlin's KMappedMarker: marks a Java collection type, iterator or iterable that
// Kotlin maps onto its own read-only one. It has no members.
public interface ReadOnlyMarker {
}

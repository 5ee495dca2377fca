package unnamed;
// Stand-in for Kotlin's marker of a read-only iterator (an iterator Kotlin maps to its own Iterator).

public interface ReadOnlyIterator extends kotlin.jvm.internal.markers.KMappedMarker {
}

package unnamed;

// Stand-in for Kotlin's KMappedMarker under another name: one marker with ReadOnlyMarker, which it
// extends. It has no members.
public interface Indexed extends ReadOnlyMarker {
}

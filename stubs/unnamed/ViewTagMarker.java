package unnamed;

// Stand-in for the marker that heads the four-element tag list a view of the content may carry
// (SystemBarStyleApplier looks for it among the root's children); nothing sets such tags here.
public final class ViewTagMarker {
}

package unnamed;

// Stand-in for the anchors of a swipe-to-reveal row: the content moved to the start, centred, or
// moved to the end.
public enum AnchorPosition {
    Start,
    Center,
    End
}

package unnamed;

// Stand-in for Compose's Orientation as the swipe, drag and scroll-hint code names it.
public enum lq1 {
    Vertical,
    Horizontal
}

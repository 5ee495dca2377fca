package unnamed;

// Stand-in for the scrollbar library's layout side: the edge the scrollbar is drawn on.
public enum Side {
    Start,
    End
}

package unnamed;

// Stand-in for the scrollbar library's selection policy: when the thumb can be dragged.
public enum SelectionPolicy {
    Always,
    WhenVisible
}

package unnamed;

// Stand-in for Compose's Orientation under another name, as a lazy list reports it.
public enum ScrollOrientation {
    Vertical,
    Horizontal
}

package unnamed;

// Stand-in for Compose's Orientation (the axis a scroll or drag runs along).
public enum Axis {
    Vertical,
    Horizontal
}

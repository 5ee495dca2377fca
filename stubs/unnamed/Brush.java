package unnamed;

// Stand-in for Compose's Brush (what a shape is painted with).
public interface Brush {
}

package unnamed;

// Stand-in for Compose's ColorFilter (a tint applied while drawing).
public class ColorFilter {
}

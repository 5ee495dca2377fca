package unnamed;

// Stand-in for Compose's Placeable.PlacementScope under its readable name; mv1 holds the rulers.
// placeRelative puts a placeable at x, y (nothing is laid out here, so the position is only kept on
// the placeable).

public class PlacementScope extends mv1 {
    public static void placeRelative(mv1 scope, Placeable placeable, int x, int y) {
        placeable.placeAt(((long) x << 32) | (y & 0xffffffffL), 0.0f, null);
    }
}

package unnamed;

// Stand-in for Compose's Placeable.PlacementScope under another name, with the density
// conversion its callers use; LayoutScope does the placing.
public abstract class PlacerScope extends LayoutScope {

    public int toPx(float dp) {
        return Math.round(dp * getDensity());
    }

    public static void placeOffset(PlacerScope scope, Placeable placeable, long offset) {
        placeAt(scope, placeable, (int) (offset >> 32), (int) offset, null, 0);
    }

    public static void placeRelativeAt(PlacerScope scope, Placeable placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void placeLayer(PlacerScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int defaults) {
        placeAt(scope, placeable, x, y, layerBlock, defaults);
    }

    public static void placeRelativeLayer(PlacerScope scope, Placeable placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }
}

package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for Compose's Placeable.PlacementScope (and the subcompose scope that hands it out):
// the place* helpers put a placeable at (x, y), mirrored for placeRelative in an Rtl parent.
public abstract class LayoutScope {

    public float getDensity() {
        return 1.0f;
    }

    public LayoutDirection getParentLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public abstract int getParentWidth();

    // Called before a placeable is placed; nothing to record here.
    public void handlePlacement(Placeable placeable) {
    }

    // Subcomposes content for slotId; this renderer has no child nodes to hand back.
    public List wrap(Object content, Object slotId) {
        return Collections.emptyList();
    }

    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void place(LayoutScope scope, Placeable placeable, int x, int y) {
        placeAt(scope, placeable, x, y, null, 0);
    }

    public static void placeAt(LayoutScope scope, Placeable placeable, int x, int y) {
        placeAt(scope, placeable, x, y, null, 0);
    }

    public static void placeAt(LayoutScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int defaults) {
        scope.handlePlacement(placeable);
        long offset = pack(x, y);
        long position = placeable.position;
        placeable.placeAt(pack((int) (offset >> 32) + (int) (position >> 32), (int) offset + (int) position), 0.0f, layerBlock);
    }

    public static void placeRelative(LayoutScope scope, Placeable placeable, int x, int y) {
        if (scope.getParentLayoutDirection() == LayoutDirection.Rtl && scope.getParentWidth() != 0) {
            x = scope.getParentWidth() - placeable.width - x;
        }
        placeAt(scope, placeable, x, y, null, 0);
    }

    public static void placeWithLayer(LayoutScope scope, Placeable placeable, int x, int y) {
        placeAt(scope, placeable, x, y, null, 0);
    }
}

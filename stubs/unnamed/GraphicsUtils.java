package unnamed;

import android.content.Context;

// Stand-in for a set of small Compose helpers the app calls by one name: creating a remembered
// int state, string resources, hash steps, the composite key hash node setter, restoring a draw
// context and errors.
public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    // mutableIntStateOf(value), stored in the composer slot the caller has just read.
    public static ParcelableIntState rememberIntState(int value, ComposerImpl composer) {
        ParcelableIntState state = new ParcelableIntState(value);
        composer.updateRememberedValue(state);
        return state;
    }

    public static String getString(Context context, int id) {
        return context.getString(id);
    }

    public static int hashStep(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }

    public static int hashWithLong(long value, int result, int factor) {
        return (Long.hashCode(value) + result) * factor;
    }

    // Sets the composite key hash on the current node: the composer here keeps no nodes.
    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2) {
        NodeUpdater.update(setter, composer, hash);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        setCompositeHash(hash, composer, setter, composer2);
    }

    public static void applyCompositeKey(Object hash, Object composer, Object value, Object setter) {
        NodeUpdater.update(setter, composer, value);
    }

    // Ends a draw step: the canvas state saved before it comes back, and the size it drew at.
    public static void restore(CanvasState drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}

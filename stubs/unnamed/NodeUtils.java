package unnamed;

// Stand-in for Compose's node helpers: setting a node property through the composer, and asking a
// node to be measured again (no layout pass runs in this renderer), and the value of a composition
// local a node reads.
public final class NodeUtils {
    private NodeUtils() {
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
        NodeUpdater.update(setter, composer, value);
    }

    public static void invalidateMeasurement(Object node) {
    }

    /** The composition local a node reads; no locals are handed to nodes here, so it reads none. */
    public static Object resolveValue(UiNode node) {
        return null;
    }
}

package unnamed;

// Stand-in for Compose's Updater.set for the composite key hash, under another name;
// GraphicsUtils and NodeUpdater do the work.
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        GraphicsUtils.setCompositeHash(hash, composer, setter, composer2);
    }
}

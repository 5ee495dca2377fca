package unnamed;

/**
 * A row of the settings screen drawn in a box. It draws nothing under the composition stand-in.
 */
public final class BoxedComposables {
    private BoxedComposables() {
    }

    public static void BoxedItem(int changed, ComposerImpl composer) {
    }
}

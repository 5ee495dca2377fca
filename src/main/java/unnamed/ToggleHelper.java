package unnamed;

/**
 * The expand toggle of a settings section: shows whether state is on; a click (which flips it)
 * comes from no pointer in this renderer, so only its group is composed.
 */
public final class ToggleHelper {
    private ToggleHelper() {
    }

    public static void toggle(MutableValue state, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(1745391617);
        state.getValue();
        composer.end(false);
    }
}

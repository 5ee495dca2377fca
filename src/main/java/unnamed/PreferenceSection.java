package unnamed;

/**
 * A switch of a settings section with the text that tells what it overrides. The stand-in renderer
 * draws nothing, so it only reads the switch's state.
 */
public final class PreferenceSection {
    private PreferenceSection() {
    }

    public static void show(MutableValue toggle, String overrides, ComposerImpl composer, int changed) {
        toggle.getValue();
    }
}

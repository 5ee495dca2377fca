package unnamed;

// Stand-in for Compose's rememberSaveable under the name the type selector calls; ComposeHelpers does the work.
public final class SavedStates {
    private SavedStates() {
    }

    public static Object remember(Object[] inputs, Function0 init, ComposerImpl composer, int changed) {
        return ComposeHelpers.rememberSaveable(inputs, init, composer, changed);
    }
}

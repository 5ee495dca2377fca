package unnamed;

// Stand-in for Compose's rememberUpdatedState: a remembered state that takes the new value on
// every pass.
public final class StateUtils {
    private StateUtils() {
    }

    public static StateReader rememberUpdatedState(Object value, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new SnapshotMutableState(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        state.setValue(value);
        return (StateReader) state;
    }
}

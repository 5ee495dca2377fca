package unnamed;

/**
 * One stored on/off preference: delegate reads and writes it under its property.
 */
public final class PrefsStore {
    public static final ScreeningMarker[] properties = {
            new kj1(PrefsStore.class, "enabled", "getEnabled()Z", 0)
    };
    public final SelectionState delegate;

    public PrefsStore(SelectionState delegate) {
        this.delegate = delegate;
    }
}

package unnamed;

/**
 * The Boolean preference of SelectionState under its other name.
 */
public final class BooleanPreference extends SelectionState {
    public BooleanPreference(BaseChannelManager owner, String key, boolean defaultValue) {
        super(owner, key, defaultValue);
    }
}

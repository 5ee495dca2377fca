package unnamed;

/**
 * The Int preference under its other name.
 */
public final class IntPref extends IntPreference {
    public IntPref(BaseChannelManager owner, String key, int defaultValue) {
        super(owner, key, defaultValue);
    }
}

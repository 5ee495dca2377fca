package unnamed;

/**
 * The on/off option of a setting, written by its switch.
 */
public final class OptionsState {
    public boolean enabled;

    public OptionsState(boolean enabled) {
        this.enabled = enabled;
    }
}

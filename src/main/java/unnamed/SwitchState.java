package unnamed;

/**
 * An on/off setting of a bot that shows its summary in the bot's row; expanded is true while the
 * row is open.
 */
public interface SwitchState {
    void Summary(boolean expanded, Composer composer, int changed);
}

package unnamed;

/**
 * A bot setting that shows its summary in the bot's row; expanded is true while the row is open.
 */
public interface SettingsToggle {
    void render(boolean expanded, Composer composer, int changed);
}

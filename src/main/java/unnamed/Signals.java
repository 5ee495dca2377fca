package unnamed;

/**
 * The app-wide events posted through Notifier: REFRESH asks every screen to reload what it shows
 * (after a configuration was restored).
 */
public enum Signals {
    REFRESH
}

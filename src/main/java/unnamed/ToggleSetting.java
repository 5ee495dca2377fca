package unnamed;

/**
 * The setting behind a reminder row's switch and count button (ReminderScreenContent kind 16).
 * Nothing in this version builds one; the screen only holds it.
 */
public final class ToggleSetting {
}

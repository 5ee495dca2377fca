package unnamed;

/**
 * The setting a reminder dialog's OK button applies (ReminderScreenContent kind 1). Nothing in
 * this version builds one; the screen only holds it.
 */
public final class DialogSetting {
}

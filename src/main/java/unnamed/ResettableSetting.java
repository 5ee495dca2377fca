package unnamed;

/**
 * A setting with a reset button (ReminderScreenContent kind 3). Nothing in this version builds
 * one; the screen only holds it.
 */
public final class ResettableSetting {
}

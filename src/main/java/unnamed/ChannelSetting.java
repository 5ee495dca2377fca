package unnamed;

/**
 * The notification channels of a rule, as the call and SMS channel sections show them
 * (ReminderScreenContent kind 11). Nothing in this version builds one; the screen only holds it.
 */
public final class ChannelSetting {
}

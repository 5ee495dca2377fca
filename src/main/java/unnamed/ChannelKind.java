package unnamed;

/**
 * The kind of notification a result goes out as, by its position: 0 valid SMS, 1 spam SMS,
 * 2 spam call. NotificationType is the enum of them.
 */
public interface ChannelKind {
    int ordinal();
}

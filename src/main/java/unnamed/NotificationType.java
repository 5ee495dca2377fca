package unnamed;

/**
 * The kinds of notification the app shows; the order is the one ChannelKind describes.
 */
public enum NotificationType implements ChannelKind {
    VALID_SMS,
    SPAM_SMS,
    SPAM_CALL
}

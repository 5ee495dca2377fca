package unnamed;

/**
 * The content of a notification that a notification row shows.
 */
public class NotificationContent {
}

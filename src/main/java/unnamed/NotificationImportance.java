package unnamed;

/**
 * The importance a notification row is shown with.
 */
public class NotificationImportance {
}

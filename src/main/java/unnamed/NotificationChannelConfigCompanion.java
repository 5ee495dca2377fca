package unnamed;

/**
 * The companion of NotificationChannelConfig. The configs are built by their constructors and read
 * from the database by BotTable, so the companion holds nothing.
 */
public final class NotificationChannelConfigCompanion {
}

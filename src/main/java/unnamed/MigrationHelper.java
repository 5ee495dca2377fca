package unnamed;

/**
 * The database holder under the name the bot table uses.
 */
public final class MigrationHelper {
    public static final DatabaseProvider shared = DatabaseProvider.SHARED;

    private MigrationHelper() {
    }
}

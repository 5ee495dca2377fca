package unnamed;

/**
 * The app's global state under its shortened name: the same objects as the fields of Settings.
 */
public final class bp0 {
    public static final ApiTables m = Settings.tables;
    public static final PermissionChain q = Settings.permissions;

    private bp0() {
    }

    public static AppColors a() {
        return Settings.colors();
    }
}

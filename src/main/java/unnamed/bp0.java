package unnamed;

/**
 * The app's global state under its shortened name: the same objects as the fields of Settings.
 */
public final class bp0 {
    public static final ApiTables m = Settings.tables;
    public static final PermissionChain q = Settings.permissions;
    /** The call and the SMS history lists. */
    public static final Store g = Settings.g;
    public static final Store h = Settings.h;
    /** The test dialog's starting values. */
    public static final kr2 p = new kr2();

    private bp0() {
    }

    public static AppColors a() {
        return Settings.colors();
    }
}

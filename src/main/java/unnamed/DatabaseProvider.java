package unnamed;

import android.content.Context;

/**
 * Holds the one AppDatabase of the process, opened on first use.
 */
public final class DatabaseProvider {
    public static final DatabaseProvider SHARED = new DatabaseProvider();

    private AppDatabase instance;

    public final synchronized AppDatabase getInstance(Context context) {
        if (this.instance == null) {
            this.instance = new AppDatabase(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return this.instance;
    }

    public final AppDatabase get(Context context) {
        return getInstance(context);
    }

    public final AppDatabase getHelper(Context context) {
        return getInstance(context);
    }

    public final AppDatabase getOpenHelper(Context context) {
        return getInstance(context);
    }
}

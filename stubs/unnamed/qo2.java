package unnamed;

import android.database.sqlite.SQLiteDatabase;

// Stand-in for androidx.sqlite's SQLiteConnection over the platform database: b prepares a
// statement.
public class qo2 {
    public final SQLiteDatabase database;

    public qo2(SQLiteDatabase database) {
        this.database = database;
    }

    public bp2 b(String sql) {
        return new bp2(this.database, sql);
    }
}

package unnamed;

import android.database.sqlite.SQLiteStatement;

// Stand-in for AndroidX sqlite's SupportSQLiteStatement over the framework statement.
public class CompiledStatement {
    public final SQLiteStatement sqlStatement;

    public CompiledStatement(SQLiteStatement sqlStatement) {
        this.sqlStatement = sqlStatement;
    }
}

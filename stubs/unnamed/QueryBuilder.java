package unnamed;

import android.database.sqlite.SQLiteDatabase;

// Stand-in for AndroidX sqlite's SupportSQLiteDatabase over the framework database: execute runs
// SQL, compile makes a statement. TABLE_NAMES are the conflict clauses of UPDATE and INSERT, by
// conflict algorithm (none, rollback, abort, fail, ignore, replace).
public class QueryBuilder {
    public static final String[] TABLE_NAMES = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};

    public final SQLiteDatabase database;

    public QueryBuilder(SQLiteDatabase database) {
        this.database = database;
    }

    public void execute(String sql) {
        this.database.execSQL(sql);
    }

    public CompiledStatement compile(String sql) {
        return new StatementBinder(this.database.compileStatement(sql));
    }
}

/*
 * Wraps a SQLiteStatement, handing it to BaseStatement and also keeping it in its own statement
 * field.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class StatementWrapper extends BaseStatement implements StatementHolder {
    public final SQLiteStatement statement;

    public StatementWrapper(SQLiteStatement sQLiteStatement) {
        super(sQLiteStatement);
        this.statement = sQLiteStatement;
    }
}

package unnamed;

import android.database.sqlite.SQLiteStatement;

// Stand-in for AndroidX sqlite's FrameworkSQLiteProgram: binds the arguments of a statement (indices
// from 1).
public class StatementBinder extends CompiledStatement {
    public final SQLiteStatement statement;

    public StatementBinder(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    public void bindNull(int index) {
        this.statement.bindNull(index);
    }

    public void bindDouble(int index, double value) {
        this.statement.bindDouble(index, value);
    }

    public void bindLong(int index, long value) {
        this.statement.bindLong(index, value);
    }
}

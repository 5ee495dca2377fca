package unnamed;

// Stand-in for AndroidX sqlite's FrameworkSQLiteProgram under the name StatementWrapper extends; StatementBinder does the binding.
public class BaseStatement extends StatementBinder {
    public BaseStatement(android.database.sqlite.SQLiteStatement statement) {
        super(statement);
    }
}

package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;

// Stand-in for androidx.sqlite's SQLiteStatement over the platform database: a binds a text at a
// 1-based index (h a long, m a blob), d steps to the next row (running the query on the first
// step; a statement that is no query runs once and gives no row), b, getLong and getBlob read a
// column of the row, c resets it to run again, close ends it.
public class bp2 implements AutoCloseable {
    public final SQLiteDatabase database;
    public final String sql;
    private final ArrayList<Object> binds = new ArrayList<>();
    private Cursor cursor;

    public bp2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public void a(String value, int index) {
        bind(index, value);
    }

    public void h(int index, long value) {
        bind(index, value);
    }

    public void m(int index, byte[] value) {
        bind(index, value);
    }

    /** Binds a text, long, blob or null at a 1-based index. */
    public void bind(int index, Object value) {
        while (this.binds.size() < index) {
            this.binds.add(null);
        }
        this.binds.set(index - 1, value);
    }

    private boolean isQuery() {
        String head = this.sql.trim().toUpperCase(java.util.Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA");
    }

    private void execute() {
        android.database.sqlite.SQLiteStatement statement = this.database.compileStatement(this.sql);
        try {
            for (int i = 0; i < this.binds.size(); i++) {
                Object value = this.binds.get(i);
                if (value == null) {
                    statement.bindNull(i + 1);
                } else if (value instanceof byte[]) {
                    statement.bindBlob(i + 1, (byte[]) value);
                } else if (value instanceof Number) {
                    statement.bindLong(i + 1, ((Number) value).longValue());
                } else {
                    statement.bindString(i + 1, value.toString());
                }
            }
            statement.execute();
        } finally {
            statement.close();
        }
    }

    private Cursor cursor() {
        if (this.cursor == null) {
            String[] args = new String[this.binds.size()];
            for (int i = 0; i < args.length; i++) {
                Object value = this.binds.get(i);
                args[i] = value == null ? null : value.toString();
            }
            this.cursor = this.database.rawQuery(this.sql, args);
        }
        return this.cursor;
    }

    public boolean d() {
        if (!isQuery()) {
            execute();
            return false;
        }
        return cursor().moveToNext();
    }

    public String b(int column) {
        return cursor().getString(column);
    }

    public long getLong(int column) {
        return cursor().getLong(column);
    }

    public byte[] getBlob(int column) {
        return cursor().getBlob(column);
    }

    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    public void c() {
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
    }

    @Override
    public void close() {
        c();
    }
}

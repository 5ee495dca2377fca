package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;

// Stand-in for androidx.sqlite's SQLiteStatement over the platform database: a binds a text at a
// 1-based index, d steps to the next row (running the query on the first step), b, getLong and
// getBlob read a column of the row, c resets it to run again, close ends it.
public class bp2 implements AutoCloseable {
    public final SQLiteDatabase database;
    public final String sql;
    private final ArrayList<String> binds = new ArrayList<>();
    private Cursor cursor;

    public bp2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public void a(String value, int index) {
        while (this.binds.size() < index) {
            this.binds.add(null);
        }
        this.binds.set(index - 1, value);
    }

    private Cursor cursor() {
        if (this.cursor == null) {
            this.cursor = this.database.rawQuery(this.sql, this.binds.toArray(new String[0]));
        }
        return this.cursor;
    }

    public boolean d() {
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

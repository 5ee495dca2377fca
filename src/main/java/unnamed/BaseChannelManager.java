package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * One base for two kinds of store. Built from a Context it holds the app's SharedPreferences, which
 * the preference delegates of its subclasses read and write. Built from a table name it is a table
 * of AppDatabase: subclasses map rows with fromCursor or readRow and write them with
 * toContentValues or bindValues over insertColumns.
 */
public class BaseChannelManager {
    public static final String PREFS_NAME = "settings";

    public SharedPreferences sharedPreferences;
    public final String table;
    public final Object defaultValue;

    public BaseChannelManager(Context context) {
        this.sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.table = null;
        this.defaultValue = null;
    }

    public BaseChannelManager(String table) {
        this.table = table;
        this.defaultValue = null;
    }

    public BaseChannelManager(Object defaultValue) {
        this.table = null;
        this.defaultValue = defaultValue;
    }

    public static BaseChannelManager getInstance() {
        return Settings.getInstance().getAppColors();
    }

    /**
     * The primary color of the app colors, as a Compose color value.
     */
    public long primaryColor() {
        return ((AppColors) this).getInfo();
    }

    // preferences

    public static StringPref stringPref(BaseChannelManager owner, String key) {
        return new StringPref(owner, key, "");
    }

    public static PreferenceDelegate stringPreference(BaseChannelManager owner, String key) {
        return new PreferenceDelegate(owner, key, "");
    }

    /**
     * Reads key with the type of its default: Boolean, Integer, Long, Float or String.
     */
    public final Object readPref(String key, Object def) {
        SharedPreferences prefs = this.sharedPreferences;
        if (def instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) def);
        }
        if (def instanceof Integer) {
            return prefs.getInt(key, (Integer) def);
        }
        if (def instanceof Long) {
            return prefs.getLong(key, (Long) def);
        }
        if (def instanceof Float) {
            return prefs.getFloat(key, (Float) def);
        }
        return prefs.getString(key, (String) def);
    }

    public final void writePref(String key, Object value) {
        SharedPreferences.Editor editor = this.sharedPreferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    // table

    public Object readRow(Cursor cursor) {
        throw new UnsupportedOperationException("no row mapping for " + this.table);
    }

    public Object fromCursor(Cursor cursor) {
        return readRow(cursor);
    }

    public List getColumnNames() {
        return new ArrayList();
    }

    public List insertColumns() {
        return getColumnNames();
    }

    public void bindValues(SQLiteStatement statement, Object item, int offset) {
    }

    /**
     * Null where the table binds its rows through bindValues instead.
     */
    public ContentValues toContentValues(Object item, boolean includeId) {
        return null;
    }

    public final SQLiteDatabase database(Context context) {
        return AppDatabase.Companion.getInstance(context).getWritableDatabase();
    }

    public final ArrayList queryRows(Context context, String selection, String[] args, String orderBy, Object limit) {
        ArrayList rows = new ArrayList();
        Cursor cursor = database(context).query(this.table, null, selection, args, null, null, orderBy,
                limit != null ? limit.toString() : null);
        try {
            while (cursor.moveToNext()) {
                rows.add(fromCursor(cursor));
            }
        } finally {
            cursor.close();
        }
        return rows;
    }

    // The trailing int is the Kotlin default-argument mask; null arguments take their defaults.
    public static ArrayList queryDefault(BaseChannelManager table, Context context, String selection, String[] args, String orderBy, Object limit, int mask) {
        return table.queryRows(context, selection, args, orderBy, limit);
    }

    public static ArrayList query(BaseChannelManager table, Context context, String selection, String[] args, String orderBy, Object limit, int mask) {
        return table.queryRows(context, selection, args, orderBy, limit);
    }

    public static ArrayList queryAll(BaseChannelManager table, Context context, String selection, String[] args, String orderBy, Object limit, int mask) {
        return table.queryRows(context, selection, args, orderBy, limit);
    }

    public static ArrayList load(BaseChannelManager table, Context context, String selection, String[] args, String orderBy, Object limit, int mask) {
        return table.queryRows(context, selection, args, orderBy, limit);
    }

    public static ArrayList loadRecords(BaseChannelManager table, Context context, String selection, String[] args, String orderBy, Object limit, int mask) {
        return table.queryRows(context, selection, args, orderBy, limit);
    }

    public static ArrayList r(BaseChannelManager table, Context context, String selection, String[] args, String orderBy, Object limit, int mask) {
        return table.queryRows(context, selection, args, orderBy, limit);
    }

    public final Object queryFirst(Context context, String selection, String[] args) {
        ArrayList rows = queryRows(context, selection, args, null, 1);
        return rows.isEmpty() ? null : rows.get(0);
    }

    public final Object findById(Context context, Long id) {
        return queryFirst(context, "id = ?", new String[]{String.valueOf(id)});
    }

    /**
     * Inserts one row and returns its id.
     */
    public final long insert(Context context, Object item) {
        SQLiteDatabase db = database(context);
        ContentValues values = toContentValues(item, false);
        if (values != null) {
            return db.insert(this.table, null, values);
        }
        SQLiteStatement statement = db.compileStatement(insertSql());
        try {
            bindValues(statement, item, 1);
            return statement.executeInsert();
        } finally {
            statement.close();
        }
    }

    /**
     * Inserts item again, as an undone delete does: under its own id where toContentValues gives the
     * values with the id, else as a new row. Returns the row's id.
     */
    public final long save(Context context, Object item) {
        ContentValues values = toContentValues(item, true);
        if (values != null) {
            return database(context).insert(this.table, null, values);
        }
        return insert(context, item);
    }

    public final long add(Context context, Object item) {
        return insert(context, item);
    }

    /**
     * Inserts all items in one transaction.
     */
    public final void insertAll(Context context, Collection items) {
        SQLiteDatabase db = database(context);
        db.beginTransaction();
        try {
            for (Object item : items) {
                ContentValues values = toContentValues(item, false);
                if (values != null) {
                    db.insert(this.table, null, values);
                } else {
                    SQLiteStatement statement = db.compileStatement(insertSql());
                    bindValues(statement, item, 1);
                    statement.executeInsert();
                    statement.close();
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public final String insertSql() {
        List columns = insertColumns();
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < columns.size(); i++) {
            if (i > 0) {
                names.append(", ");
                marks.append(", ");
            }
            names.append('"').append(columns.get(i)).append('"');
            marks.append('?');
        }
        return "INSERT INTO \"" + this.table + "\" (" + names + ") VALUES (" + marks + ")";
    }

    public final int update(Context context, long id, Object item) {
        ContentValues values = toContentValues(item, false);
        return database(context).update(this.table, values, "id = ?", new String[]{String.valueOf(id)});
    }

    public final int updateRule(Context context, long id, Object item) {
        return update(context, id, item);
    }

    public final int delete(Context context, long id) {
        return database(context).delete(this.table, "id = ?", new String[]{String.valueOf(id)});
    }

    public final int deleteById(Context context, long id) {
        return delete(context, id);
    }

    public final int deleteWhere(Context context, String selection, String[] args) {
        return database(context).delete(this.table, selection, args);
    }

    public final int clear(Context context) {
        return database(context).delete(this.table, null, null);
    }

    public final void reset(Context context) {
        clear(context);
    }

    public final int count(Context context) {
        Cursor cursor = database(context).rawQuery("SELECT COUNT(*) FROM \"" + this.table + "\"", null);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }
}

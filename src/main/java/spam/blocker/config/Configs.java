package spam.blocker.config;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import unnamed.AppDatabase;
import unnamed.BaseChannelManager;
import unnamed.BotTable;
import unnamed.PermissionTypes;

/**
 * A backup: the preferences, the rows of the tables of each selected category, and the names of
 * the permissions granted when it was made. It travels as gzipped JSON: {"prefs": {key: {"type",
 * "value"}}, "tables": {table: [{column: value}]}, "permissions": [name]}.
 */
public final class Configs {
    public static final ConfigsCompanion Companion = new ConfigsCompanion();

    /**
     * The tables each category holds.
     */
    public static String[] tablesOf(Category category) {
        switch (category) {
            case SPAM_NUMBERS:
                return new String[]{"spam"};
            case HISTORY_LOGS:
                return AppDatabase.HISTORY_TABLES;
            default:
                return new String[]{AppDatabase.RULE_TABLES[0], AppDatabase.RULE_TABLES[1], AppDatabase.RULE_TABLES[2],
                        "bot", "api_query", "api_report", "push_alert", "notification_channel", "bayesian_filter"};
        }
    }

    public JSONObject prefs;
    public final JSONObject tables;
    public Permissions permissions;

    public Configs() {
        this(null, new JSONObject(), null);
    }

    public Configs(JSONObject prefs, JSONObject tables, Permissions permissions) {
        this.prefs = prefs;
        this.tables = tables;
        this.permissions = permissions;
    }

    public final Permissions getPermissions() {
        return this.permissions;
    }

    /**
     * The bots of the backup, or null when it holds none.
     */
    public final Bots getBots() {
        JSONArray rows = this.tables.optJSONArray("bot");
        if (rows == null) {
            return null;
        }
        ArrayList bots = new ArrayList();
        Cursor cursor = toCursor(rows);
        try {
            while (cursor.moveToNext()) {
                bots.add(BotTable.bot.fromCursor(cursor));
            }
        } finally {
            cursor.close();
        }
        return new Bots(bots);
    }

    /**
     * Reads the selected categories from the app's preferences and database.
     */
    public final void load(Context context, CategorySelection selection) {
        try {
            SQLiteDatabase db = AppDatabase.Companion.getInstance(context).getReadableDatabase();
            for (Object item : selection.getAll()) {
                Category category = (Category) item;
                if (category == Category.RULES_AND_SETTINGS) {
                    this.prefs = readPrefs(context);
                    ArrayList names = new ArrayList();
                    for (Object type : PermissionTypes.basicPermissions()) {
                        spam.blocker.util.PermissionType$Basic permission = (spam.blocker.util.PermissionType$Basic) type;
                        if (permission.isGranted()) {
                            names.add(permission.getName());
                        }
                    }
                    this.permissions = new Permissions(names);
                }
                for (String table : tablesOf(category)) {
                    this.tables.put(table, readTable(db, table));
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Replaces the app's data of each selected category that the backup holds.
     */
    public final void apply(Context context, CategorySelection selection) {
        try {
            SQLiteDatabase db = AppDatabase.Companion.getInstance(context).getWritableDatabase();
            for (Object item : selection.getAll()) {
                Category category = (Category) item;
                if (category == Category.RULES_AND_SETTINGS && this.prefs != null) {
                    writePrefs(context, this.prefs);
                }
                for (String table : tablesOf(category)) {
                    JSONArray rows = this.tables.optJSONArray(table);
                    if (rows != null) {
                        writeTable(db, table, rows);
                    }
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        if (this.prefs != null) {
            json.put("prefs", this.prefs);
        }
        json.put("tables", this.tables);
        if (this.permissions != null) {
            json.put("permissions", new JSONArray(this.permissions.names));
        }
        return json;
    }

    public final byte[] compressToBytes() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            GZIPOutputStream gzip = new GZIPOutputStream(bytes);
            gzip.write(toJson().toString().getBytes(StandardCharsets.UTF_8));
            gzip.close();
            return bytes.toByteArray();
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Configs decompressFromBytes(byte[] data) {
        try {
            GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(data));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = gzip.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            gzip.close();
            JSONObject json = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
            Permissions permissions = null;
            JSONArray names = json.optJSONArray("permissions");
            if (names != null) {
                ArrayList list = new ArrayList();
                for (int i = 0; i < names.length(); i++) {
                    list.add(names.getString(i));
                }
                permissions = new Permissions(list);
            }
            JSONObject tables = json.optJSONObject("tables");
            return new Configs(json.optJSONObject("prefs"), tables != null ? tables : new JSONObject(), permissions);
        } catch (IOException | JSONException e) {
            throw new IllegalArgumentException("not a backup", e);
        }
    }

    // preferences

    public static JSONObject readPrefs(Context context) throws JSONException {
        SharedPreferences prefs = context.getSharedPreferences(BaseChannelManager.PREFS_NAME, Context.MODE_PRIVATE);
        JSONObject json = new JSONObject();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            Object value = entry.getValue();
            JSONObject typed = new JSONObject();
            if (value instanceof Boolean) {
                typed.put("type", "boolean");
            } else if (value instanceof Integer) {
                typed.put("type", "int");
            } else if (value instanceof Long) {
                typed.put("type", "long");
            } else if (value instanceof Float) {
                typed.put("type", "float");
                value = ((Float) value).doubleValue();
            } else if (value instanceof Set) {
                typed.put("type", "set");
                value = new JSONArray((Set) value);
            } else {
                typed.put("type", "string");
            }
            typed.put("value", value);
            json.put(entry.getKey(), typed);
        }
        return json;
    }

    /**
     * Makes the preferences those the backup holds: the export wrote every stored one, so one it
     * doesn't hold was at its default then and is removed, which brings its default back.
     */
    public static void writePrefs(Context context, JSONObject json) throws JSONException {
        SharedPreferences.Editor editor = context.getSharedPreferences(BaseChannelManager.PREFS_NAME, Context.MODE_PRIVATE).edit().clear();
        Iterator keys = json.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            JSONObject typed = json.getJSONObject(key);
            String type = typed.getString("type");
            switch (type) {
                case "boolean":
                    editor.putBoolean(key, typed.getBoolean("value"));
                    break;
                case "int":
                    editor.putInt(key, typed.getInt("value"));
                    break;
                case "long":
                    editor.putLong(key, typed.getLong("value"));
                    break;
                case "float":
                    editor.putFloat(key, (float) typed.getDouble("value"));
                    break;
                case "set": {
                    JSONArray array = typed.getJSONArray("value");
                    java.util.HashSet set = new java.util.HashSet();
                    for (int i = 0; i < array.length(); i++) {
                        set.add(array.getString(i));
                    }
                    editor.putStringSet(key, set);
                    break;
                }
                default:
                    editor.putString(key, typed.getString("value"));
            }
        }
        editor.commit();
    }

    // tables

    public static JSONArray readTable(SQLiteDatabase db, String table) throws JSONException {
        JSONArray rows = new JSONArray();
        Cursor cursor = db.query(table, null, null, null, null, null, "id");
        try {
            String[] columns = cursor.getColumnNames();
            while (cursor.moveToNext()) {
                JSONObject row = new JSONObject();
                for (int i = 0; i < columns.length; i++) {
                    switch (cursor.getType(i)) {
                        case Cursor.FIELD_TYPE_NULL:
                            break;
                        case Cursor.FIELD_TYPE_INTEGER:
                            row.put(columns[i], cursor.getLong(i));
                            break;
                        case Cursor.FIELD_TYPE_FLOAT:
                            row.put(columns[i], cursor.getDouble(i));
                            break;
                        case Cursor.FIELD_TYPE_BLOB:
                            row.put(columns[i], new JSONObject().put("blob", Base64.encodeToString(cursor.getBlob(i), Base64.NO_WRAP)));
                            break;
                        default:
                            row.put(columns[i], cursor.getString(i));
                    }
                }
                rows.put(row);
            }
        } finally {
            cursor.close();
        }
        return rows;
    }

    /**
     * Replaces all rows of table with rows, in one transaction.
     */
    public static void writeTable(SQLiteDatabase db, String table, JSONArray rows) throws JSONException {
        db.beginTransaction();
        try {
            db.delete(table, null, null);
            for (int i = 0; i < rows.length(); i++) {
                db.insert(table, null, toValues(rows.getJSONObject(i)));
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public static ContentValues toValues(JSONObject row) throws JSONException {
        ContentValues values = new ContentValues();
        Iterator keys = row.keys();
        while (keys.hasNext()) {
            String column = (String) keys.next();
            Object value = row.get(column);
            if (value instanceof JSONObject) {
                values.put(column, Base64.decode(((JSONObject) value).getString("blob"), Base64.NO_WRAP));
            } else if (value instanceof Integer || value instanceof Long) {
                values.put(column, ((Number) value).longValue());
            } else if (value instanceof Number) {
                values.put(column, ((Number) value).doubleValue());
            } else if (value instanceof Boolean) {
                values.put(column, (Boolean) value);
            } else {
                values.put(column, value.toString());
            }
        }
        return values;
    }

    /**
     * The rows as a cursor, for the tables' own row mapping.
     */
    public static Cursor toCursor(JSONArray rows) {
        List<String> columns = new ArrayList<>();
        for (int i = 0; i < rows.length(); i++) {
            Iterator keys = rows.optJSONObject(i).keys();
            while (keys.hasNext()) {
                String column = (String) keys.next();
                if (!columns.contains(column)) {
                    columns.add(column);
                }
            }
        }
        MatrixCursor cursor = new MatrixCursor(columns.toArray(new String[0]));
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.optJSONObject(i);
            Object[] values = new Object[columns.size()];
            for (int c = 0; c < values.length; c++) {
                Object value = row.opt(columns.get(c));
                if (value instanceof JSONObject) {
                    value = Base64.decode(((JSONObject) value).optString("blob"), Base64.NO_WRAP);
                }
                values[c] = value;
            }
            cursor.addRow(values);
        }
        return cursor;
    }
}

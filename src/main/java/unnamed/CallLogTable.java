/*
 * Stores and reads history rows in one SQLite table, "call" or "sms", through
 * DatabaseProvider.SHARED's writable database. bindValues, toContentValues, getColumnNames and
 * readRow each map the same fourteen data columns between the table and record objects, with
 * toContentValues and readRow also handling id. A column added to one of them must be added to all
 * four, in the same order. The recent-row queries go through BaseChannelManager.queryDefault with
 * a time cutoff. markAsRead and updateAutoReporting change single rows by id.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public class CallLogTable extends BaseChannelManager implements HistoryTable {
    /**
     * Holds the same name given to the superclass; the direct updates below target this table.
     */
    public final String tableName;

    /**
     * Sets read to 1 on the row with this id. If no row matches, nothing changes.
     */
    public final void markAsRead(Context context, long id) {
        ContentValues values = new ContentValues();
        values.put("read", Integer.valueOf(1));
        SQLiteDatabase writableDatabase = DatabaseProvider.SHARED.getHelper(context).getWritableDatabase();
        // The id is a long, so the concatenated clause only ever holds a number.
        String whereClause = "id = " + id;
        writableDatabase.update(tableName, values, whereClause, null);
    }

    /**
     * Writes the auto-reporting log and its failure flag (stored as 1 or 0) to the row with this
     * id, leaving the other columns unchanged.
     */
    public final void updateAutoReporting(Context context, long id, String log, boolean anythingWrong) {
        ContentValues values = new ContentValues();
        values.put("auto_reporting_log", log);
        values.put("anything_wrong_reporting", Integer.valueOf(anythingWrong ? 1 : 0));
        SQLiteDatabase writableDatabase = DatabaseProvider.SHARED.getHelper(context).getWritableDatabase();
        String whereClause = "id = " + id;
        writableDatabase.update(tableName, values, whereClause, null);
    }

    /**
     * Binds a record's fourteen columns to consecutive parameters starting at index i, in
     * getColumnNames order. For example, with i = 1, peer goes to 1 and anything_wrong_reporting
     * to 14. Booleans are bound as 1 or 0.
     */
    @Override
    public final void bindValues(SQLiteStatement statement, Object obj, int i) {
        HistoryRecord callLogEntry = (HistoryRecord) obj;
        // getClass() throws NullPointerException on a null record before anything is bound.
        callLogEntry.getClass();
        statement.bindString(i, callLogEntry.peer);
        String str = callLogEntry.cnap;
        // The nullable fields cnap, sim_slot, extra_info and both log columns are bound as SQL
        // NULL when absent. peer and reason have no null branch.
        if (str != null) {
            statement.bindString(i + 1, str);
        } else {
            statement.bindNull(i + 1);
        }
        statement.bindLong(i + 2, callLogEntry.time);
        statement.bindLong(i + 3, callLogEntry.result);
        statement.bindString(i + 4, callLogEntry.reason);
        Integer simSlot = callLogEntry.simSlot;
        if (simSlot != null) {
            statement.bindLong(i + 5, simSlot.intValue());
        } else {
            statement.bindNull(i + 5);
        }
        statement.bindLong(i + 6, callLogEntry.read ? 1L : 0L);
        statement.bindLong(i + 7, callLogEntry.isTest ? 1L : 0L);
        String extraInfo = callLogEntry.extraInfo;
        if (extraInfo != null) {
            statement.bindString(i + 8, extraInfo);
        } else {
            statement.bindNull(i + 8);
        }
        statement.bindLong(i + 9, callLogEntry.expanded ? 1L : 0L);
        String fullScreening = callLogEntry.fullScreeningLog;
        if (fullScreening != null) {
            statement.bindString(i + 10, fullScreening);
        } else {
            statement.bindNull(i + 10);
        }
        String autoReporting = callLogEntry.autoReportingLog;
        if (autoReporting != null) {
            statement.bindString(i + 11, autoReporting);
        } else {
            statement.bindNull(i + 11);
        }
        // anythingWrongScreening fills the column named anything_wrong.
        statement.bindLong(i + 12, callLogEntry.anythingWrongScreening ? 1L : 0L);
        statement.bindLong(i + 13, callLogEntry.anythingWrongReporting ? 1L : 0L);
    }

    /**
     * The row's values in the columns bindValues binds; with includeId the id too, so that a row
     * inserted again by an undone delete keeps it.
     */
    @Override
    public final ContentValues toContentValues(Object obj, boolean includeId) {
        HistoryRecord record = (HistoryRecord) obj;
        ContentValues values = new ContentValues();
        if (includeId) {
            values.put("id", Long.valueOf(record.id));
        }
        values.put("peer", record.peer);
        values.put("cnap", record.cnap);
        values.put("time", Long.valueOf(record.time));
        values.put("result", Integer.valueOf(record.result));
        values.put("reason", record.reason);
        // A null simSlot is stored as NULL in the column.
        values.put("sim_slot", record.simSlot);
        values.put("read", Integer.valueOf(record.read ? 1 : 0));
        values.put("is_test", Integer.valueOf(record.isTest ? 1 : 0));
        values.put("extra_info", record.extraInfo);
        values.put("expanded", Integer.valueOf(record.expanded ? 1 : 0));
        values.put("full_screening_log", record.fullScreeningLog);
        values.put("auto_reporting_log", record.autoReportingLog);
        values.put("anything_wrong", Integer.valueOf(record.anythingWrongScreening ? 1 : 0));
        values.put("anything_wrong_reporting", Integer.valueOf(record.anythingWrongReporting ? 1 : 0));
        return values;
    }

    /**
     * Builds a CallLogEntry from the cursor's current row, finding each column by name rather than
     * by position.
     */
    @Override
    public final Object readRow(Cursor cursor) {
        Integer num;
        Integer num2;
        long j = cursor.getLong(cursor.getColumnIndex("id"));
        String string = cursor.getString(cursor.getColumnIndex("peer"));
        // peer and reason must be non-null; getClass() throws NullPointerException otherwise.
        string.getClass();
        int columnIndex = cursor.getColumnIndex("cnap");
        String string2 = cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        long j2 = cursor.getLong(cursor.getColumnIndex("time"));
        int i = cursor.getInt(cursor.getColumnIndex("result"));
        String string3 = cursor.getString(cursor.getColumnIndex("reason"));
        string3.getClass();
        int columnIndex2 = cursor.getColumnIndex("sim_slot");
        Integer valueOf = cursor.isNull(columnIndex2) ? null : Integer.valueOf(cursor.getInt(columnIndex2));
        // read is true only when the stored value is 1.
        boolean z = cursor.getInt(cursor.getColumnIndex("read")) == 1;
        int columnIndex3 = cursor.getColumnIndex("is_test");
        // For is_test, expanded and both anything_wrong columns, NULL reads as false, and so does
        // any value other than 1.
        Integer valueOf2 = cursor.isNull(columnIndex3) ? null : Integer.valueOf(cursor.getInt(columnIndex3));
        boolean z2 = valueOf2 != null && valueOf2.intValue() == 1;
        int columnIndex4 = cursor.getColumnIndex("extra_info");
        String string4 = cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4);
        int columnIndex5 = cursor.getColumnIndex("expanded");
        Integer valueOf3 = cursor.isNull(columnIndex5) ? null : Integer.valueOf(cursor.getInt(columnIndex5));
        boolean z3 = valueOf3 != null && valueOf3.intValue() == 1;
        int columnIndex6 = cursor.getColumnIndex("full_screening_log");
        String string5 = cursor.isNull(columnIndex6) ? null : cursor.getString(columnIndex6);
        int columnIndex7 = cursor.getColumnIndex("auto_reporting_log");
        String string6 = cursor.isNull(columnIndex7) ? null : cursor.getString(columnIndex7);
        int columnIndex8 = cursor.getColumnIndex("anything_wrong");
        if (cursor.isNull(columnIndex8)) {
            num = null;
        } else {
            num = Integer.valueOf(cursor.getInt(columnIndex8));
        }
        boolean z4 = num != null && num.intValue() == 1;
        int columnIndex9 = cursor.getColumnIndex("anything_wrong_reporting");
        if (cursor.isNull(columnIndex9)) {
            num2 = null;
        } else {
            num2 = Integer.valueOf(cursor.getInt(columnIndex9));
        }
        boolean z5 = num2 != null && num2.intValue() == 1;
        // The arguments are not in column order: extra_info, is_test and read follow sim_slot, in
        // that order. Keep them in step with CallLogEntry's constructor.
        return new CallLogEntry(j, string, string2, j2, i, string3, valueOf, string4, z2, z, z3, string5, string6, z4, z5);
    }

    /**
     * This order is the parameter order bindValues uses; id is not listed.
     */
    @Override
    public final List getColumnNames() {
        return CollectionUtils.listOf(new String[]{"peer", "cnap", "time", "result", "reason", "sim_slot", "read", "is_test",
                "extra_info", "expanded", "full_screening_log", "auto_reporting_log", "anything_wrong",
                "anything_wrong_reporting"});
    }

    /**
     * Returns rows whose time is later than now minus seconds. For example, seconds 60 gives the
     * cutoff currentTimeMillis() − 60000, passed as a string parameter. Multiplying by 1000L keeps
     * the product a long, so large spans do not overflow int.
     */
    public final ArrayList getRecent(Context context, int seconds) {
        return BaseChannelManager.queryDefault(this, context, "time > ?",
                new String[]{String.valueOf(System.currentTimeMillis() - seconds * 1000L)}, null, null, 56);
    }

    /**
     * Uses the same cutoff as getRecent, and also requires peer to equal the given value. Both
     * values are bound as parameters.
     */
    public final ArrayList getRecentByPeer(int seconds, Context context, String peer) {
        return BaseChannelManager.queryDefault(this, context, "time > ? AND peer = ?",
                new String[]{String.valueOf(System.currentTimeMillis() - seconds * 1000L), peer}, null, null, 56);
    }

    public final ArrayList getRecentLogs(Context context, int seconds) {
        return getRecent(context, seconds);
    }

    /**
     * Delegates to getRecentByPeer, keeping its seconds, context, peer argument order.
     */
    public final ArrayList getRecentLogsForPeer(int seconds, Context context, String peer) {
        return getRecentByPeer(seconds, context, peer);
    }

    /**
     * Hands the record to the inherited insert and returns its result.
     */
    @Override
    public final long addRecord(Context context, HistoryRecord record) {
        return insert(context, record);
    }

    public CallLogTable(String str) {
        super(str);
        this.tableName = str;
    }

    // 1 selects the SMS table, anything else the call table
    public CallLogTable(byte b) {
        this(b == 1 ? "sms" : "call");
    }
}

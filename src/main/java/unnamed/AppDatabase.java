package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's SQLite database: the call and SMS history, the number, content and quick copy rules,
 * the spam number table, bots, push alerts, notification channels and the naive Bayes samples.
 * The columns are those the tables read and write.
 */
public final class AppDatabase extends SQLiteOpenHelper {
    public static final String NAME = "app.db";
    public static final int VERSION = 1;

    public static final DatabaseProvider Companion = DatabaseProvider.SHARED;
    public static final DatabaseProvider holder = DatabaseProvider.SHARED;

    public static final String[] HISTORY_TABLES = {"call", "sms"};
    public static final String[] RULE_TABLES = {"number_rule", "content_rule", "quick_copy_rule"};

    public AppDatabase(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String table : HISTORY_TABLES) {
            db.execSQL("CREATE TABLE IF NOT EXISTS \"" + table + "\" (id INTEGER PRIMARY KEY AUTOINCREMENT, peer TEXT NOT NULL, cnap TEXT, time INTEGER NOT NULL, result INTEGER NOT NULL, reason TEXT NOT NULL, sim_slot INTEGER, read INTEGER NOT NULL DEFAULT 0, is_test INTEGER, extra_info TEXT, expanded INTEGER, full_screening_log TEXT, auto_reporting_log TEXT, anything_wrong INTEGER, anything_wrong_reporting INTEGER)");
            db.execSQL("CREATE INDEX IF NOT EXISTS \"idx_" + table + "_time\" ON \"" + table + "\" (time)");
        }
        for (String table : RULE_TABLES) {
            db.execSQL("CREATE TABLE IF NOT EXISTS \"" + table + "\" (id INTEGER PRIMARY KEY AUTOINCREMENT, pattern TEXT NOT NULL, pattern_extra TEXT, pattern_flag INTEGER NOT NULL DEFAULT 0, pattern_extra_flag INTEGER NOT NULL DEFAULT 0, pattern_mode_type INTEGER NOT NULL DEFAULT 0, pattern_extra_mode_type INTEGER NOT NULL DEFAULT 0, description TEXT NOT NULL, priority INTEGER NOT NULL DEFAULT 0, flag_call_sms INTEGER NOT NULL DEFAULT 0, blacklist INTEGER NOT NULL DEFAULT 0, channel_id TEXT, schedule TEXT, block_type INTEGER, block_type_config TEXT, sim_slot INTEGER)");
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS spam (id INTEGER PRIMARY KEY AUTOINCREMENT, peer TEXT NOT NULL, time INTEGER NOT NULL, reason INTEGER, reason_extra TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS bot (id INTEGER PRIMARY KEY AUTOINCREMENT, description TEXT, trigger TEXT, actions TEXT, custom_tags TEXT, schedule TEXT, enabled INTEGER, work_uuid TEXT, last_log TEXT, last_log_time INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS push_alert (id INTEGER PRIMARY KEY AUTOINCREMENT, enabled INTEGER NOT NULL DEFAULT 0, package_name TEXT NOT NULL, body TEXT NOT NULL, body_flags INTEGER NOT NULL DEFAULT 0, duration INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE IF NOT EXISTS notification_channel (id INTEGER PRIMARY KEY AUTOINCREMENT, channel_id TEXT, importance INTEGER NOT NULL DEFAULT 0, mute INTEGER, sound TEXT, icon BLOB, icon_color INTEGER, grouping TEXT, led INTEGER, led_color INTEGER, repeat INTEGER, repeat_interval INTEGER)");
        // The built-in channels, made with the database: each with the importance its name says
        // (as the channel editor lists them, None 0, Low 2, Medium 3, High 4), High Muted muted.
        String[] builtIns = {"None", "Low", "Medium", "High", "High Muted"};
        int[] importances = {0, 2, 3, 4, 4};
        for (int i = 0; i < builtIns.length; i++) {
            ContentValues values = new ContentValues();
            values.put("channel_id", builtIns[i]);
            values.put("importance", importances[i]);
            values.put("mute", i == 4);
            db.insert("notification_channel", null, values);
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS bayesian_filter (id INTEGER PRIMARY KEY AUTOINCREMENT, hash INTEGER NOT NULL, content TEXT, is_spam INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE IF NOT EXISTS api_query (id INTEGER PRIMARY KEY AUTOINCREMENT, description TEXT NOT NULL, actions TEXT NOT NULL, enabled INTEGER NOT NULL DEFAULT 1)");
        db.execSQL("CREATE TABLE IF NOT EXISTS api_report (id INTEGER PRIMARY KEY AUTOINCREMENT, description TEXT NOT NULL, actions TEXT NOT NULL, enabled INTEGER NOT NULL DEFAULT 1, auto_report_types INTEGER NOT NULL DEFAULT 0, auto_report_regex_filter TEXT)");
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_bayesian_filter_hash ON bayesian_filter (hash)");
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_spam_peer ON spam (peer)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
    }
}

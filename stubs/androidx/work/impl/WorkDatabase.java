package androidx.work.impl;

// Stand-in for WorkManager's Room database: the work specs, their tags, names and prerequisites in
// SQLite, under WorkManager's table and column names.

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import unnamed.WorkSpecDao;

public class WorkDatabase extends SQLiteOpenHelper {
    private static WorkDatabase instance;
    private final WorkSpecDao workSpecDao = new WorkSpecDao(this);

    public WorkDatabase(Context context) {
        super(context, "androidx.work.workdb", null, 1);
    }

    public static synchronized WorkDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new WorkDatabase_Impl(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL,"
                + " `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB,"
                + " `output` BLOB, `initial_delay` INTEGER NOT NULL DEFAULT 0,"
                + " `interval_duration` INTEGER NOT NULL DEFAULT 0, `flex_duration` INTEGER NOT NULL DEFAULT 0,"
                + " `run_attempt_count` INTEGER NOT NULL DEFAULT 0, `backoff_policy` INTEGER NOT NULL DEFAULT 0,"
                + " `backoff_delay_duration` INTEGER NOT NULL DEFAULT 30000,"
                + " `last_enqueue_time` INTEGER NOT NULL DEFAULT -1, `minimum_retention_duration` INTEGER NOT NULL DEFAULT 0,"
                + " `schedule_requested_at` INTEGER NOT NULL DEFAULT -1, `run_in_foreground` INTEGER NOT NULL DEFAULT 0,"
                + " `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0, `period_count` INTEGER NOT NULL DEFAULT 0,"
                + " `generation` INTEGER NOT NULL DEFAULT 0,"
                + " `next_schedule_time_override` INTEGER NOT NULL DEFAULT 9223372036854775807,"
                + " `next_schedule_time_override_generation` INTEGER NOT NULL DEFAULT 0,"
                + " `stop_reason` INTEGER NOT NULL DEFAULT -256, `required_network_type` INTEGER NOT NULL DEFAULT 0,"
                + " `required_network_request` BLOB, `requires_charging` INTEGER NOT NULL DEFAULT 0,"
                + " `requires_device_idle` INTEGER NOT NULL DEFAULT 0, `requires_battery_not_low` INTEGER NOT NULL DEFAULT 0,"
                + " `requires_storage_not_low` INTEGER NOT NULL DEFAULT 0,"
                + " `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1,"
                + " `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1, `content_uri_triggers` BLOB,"
                + " PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL,"
                + " PRIMARY KEY(`tag`, `work_spec_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL,"
                + " PRIMARY KEY(`name`, `work_spec_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL,"
                + " `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getWritableDatabase().endTransaction();
    }

    /** The work spec DAO. */
    public WorkSpecDao w() {
        return workSpecDao;
    }
}

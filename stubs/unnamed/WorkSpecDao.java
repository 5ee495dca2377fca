package unnamed;

// Stand-in for WorkManager's WorkSpecDao: reads and writes work specs, their tags and names in the
// work database. Values go in as parameters.

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.impl.WorkDatabase;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class WorkSpecDao {
    public final WorkDatabase database;

    public WorkSpecDao(WorkDatabase database) {
        this.database = database;
    }

    public void insertWorkSpec(WorkSpec spec) {
        SQLiteDatabase db = database.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", spec.id);
        values.put("state", spec.state.ordinal());
        values.put("worker_class_name", spec.workerClassName);
        values.put("input", toBytes(spec.input));
        values.put("output", toBytes(spec.output));
        values.put("initial_delay", spec.initialDelay);
        values.put("interval_duration", spec.intervalDuration);
        values.put("run_attempt_count", spec.runAttemptCount);
        values.put("backoff_delay_duration", spec.backoffDelayDuration);
        values.put("last_enqueue_time", spec.lastEnqueueTime);
        values.put("period_count", spec.periodCount);
        values.put("generation", spec.generation);
        db.insertWithOnConflict("WorkSpec", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        for (String tag : spec.tags) {
            ContentValues tagValues = new ContentValues();
            tagValues.put("tag", tag);
            tagValues.put("work_spec_id", spec.id);
            db.insertWithOnConflict("WorkTag", null, tagValues, SQLiteDatabase.CONFLICT_IGNORE);
        }
    }

    public void insertName(String name, String workSpecId) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("work_spec_id", workSpecId);
        database.getWritableDatabase().insertWithOnConflict("WorkName", null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    public WorkSpec getWorkSpec(String id) {
        List<WorkSpec> specs = query("SELECT * FROM WorkSpec WHERE id = ?", id);
        return specs.isEmpty() ? null : specs.get(0);
    }

    /** The work specs of the unique work of that name. */
    public List<WorkSpec> findByName(String name) {
        return query("SELECT * FROM WorkSpec WHERE id IN (SELECT work_spec_id FROM WorkName WHERE name = ?)", name);
    }

    public List<WorkSpec> findByTag(String tag) {
        return query("SELECT * FROM WorkSpec WHERE id IN (SELECT work_spec_id FROM WorkTag WHERE tag = ?)", tag);
    }

    /** Work waiting to run, in the order it was enqueued. */
    public List<WorkSpec> getEnqueued() {
        return query("SELECT * FROM WorkSpec WHERE state = ? ORDER BY last_enqueue_time",
                String.valueOf(WorkState.ENQUEUED.ordinal()));
    }

    public void setState(String id, WorkState state) {
        ContentValues values = new ContentValues();
        values.put("state", state.ordinal());
        database.getWritableDatabase().update("WorkSpec", values, "id = ?", new String[]{id});
    }

    /** Stores what a run left: state, output, attempts and the time it was enqueued again. */
    public void updateAfterRun(WorkSpec spec) {
        ContentValues values = new ContentValues();
        values.put("state", spec.state.ordinal());
        values.put("output", toBytes(spec.output));
        values.put("run_attempt_count", spec.runAttemptCount);
        values.put("last_enqueue_time", spec.lastEnqueueTime);
        values.put("period_count", spec.periodCount);
        database.getWritableDatabase().update("WorkSpec", values, "id = ?", new String[]{spec.id});
    }

    private List<WorkSpec> query(String sql, String arg) {
        List<WorkSpec> specs = new ArrayList<>();
        Cursor cursor = database.getReadableDatabase().rawQuery(sql, new String[]{arg});
        try {
            while (cursor.moveToNext()) {
                WorkSpec spec = new WorkSpec(cursor.getString(cursor.getColumnIndexOrThrow("id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("worker_class_name")));
                spec.state = WorkState.values()[cursor.getInt(cursor.getColumnIndexOrThrow("state"))];
                spec.input = fromBytes(cursor.getBlob(cursor.getColumnIndexOrThrow("input")));
                spec.output = fromBytes(cursor.getBlob(cursor.getColumnIndexOrThrow("output")));
                spec.initialDelay = cursor.getLong(cursor.getColumnIndexOrThrow("initial_delay"));
                spec.intervalDuration = cursor.getLong(cursor.getColumnIndexOrThrow("interval_duration"));
                spec.runAttemptCount = cursor.getInt(cursor.getColumnIndexOrThrow("run_attempt_count"));
                spec.backoffDelayDuration = cursor.getLong(cursor.getColumnIndexOrThrow("backoff_delay_duration"));
                spec.lastEnqueueTime = cursor.getLong(cursor.getColumnIndexOrThrow("last_enqueue_time"));
                spec.periodCount = cursor.getInt(cursor.getColumnIndexOrThrow("period_count"));
                spec.generation = cursor.getInt(cursor.getColumnIndexOrThrow("generation"));
                specs.add(spec);
            }
        } finally {
            cursor.close();
        }
        for (WorkSpec spec : specs) {
            Cursor tags = database.getReadableDatabase().rawQuery("SELECT tag FROM WorkTag WHERE work_spec_id = ?", new String[]{spec.id});
            try {
                while (tags.moveToNext()) {
                    spec.tags.add(tags.getString(0));
                }
            } finally {
                tags.close();
            }
        }
        return specs;
    }

    static byte[] toBytes(WorkData data) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(new HashMap<>(data.values));
            out.close();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalArgumentException("Work data holds a value that cannot be stored", e);
        }
    }

    static WorkData fromBytes(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return WorkData.EMPTY;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return new WorkData((Map<String, ?>) in.readObject());
        } catch (IOException | ClassNotFoundException e) {
            return WorkData.EMPTY;
        }
    }
}

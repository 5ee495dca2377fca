package androidx.work.impl;

// Stand-in for the generated implementation of WorkManager's database; WorkDatabase does the work.
// As a DatabaseHandle it tells the table tracker whether it is open; j says the tracker keeps its
// log in a temporary table.

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import unnamed.DatabaseHandle;

public final class WorkDatabase_Impl extends WorkDatabase implements DatabaseHandle {
    public final boolean j = true;
    private volatile boolean open;

    public WorkDatabase_Impl(Context context) {
        super(context);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        this.open = true;
    }

    @Override
    public synchronized void close() {
        super.close();
        this.open = false;
    }

    @Override
    public boolean needsOpenCheck() {
        return true;
    }

    @Override
    public boolean isOpen() {
        return this.open;
    }
}

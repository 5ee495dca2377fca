package androidx.work.impl;

// Stand-in for the generated implementation of WorkManager's database; WorkDatabase does the work.

import android.content.Context;

public final class WorkDatabase_Impl extends WorkDatabase {
    public WorkDatabase_Impl(Context context) {
        super(context);
    }
}

/*
 * For one work name, runs a blocking query whose list is appended to the caller's tagsOut, and
 * returns findByName's result for the same name, so the caller gets two results, one by side
 * effect.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class WorkTagQuery implements Callable {
    public final WorkOperation owner;
    public final ArrayList tagsOut;
    public final String workName;

    public WorkTagQuery(WorkOperation owner, ArrayList tagsOut, String workName) {
        this.owner = owner;
        this.tagsOut = tagsOut;
        this.workName = workName;
    }

    @Override
    public final Object call() {
        WorkDatabase workDatabase = this.owner.workDatabase;
        ConfigHolder configHolder = workDatabase.x();
        configHolder.getClass();
        String name = this.workName;
        // A null name throws NullPointerException here, before any query runs.
        name.getClass();
        List list = (List) ArrayUtils.performBlocking(configHolder.config, true, false, new QueryBlock(name, (byte) 28));
        ArrayList arrayList = this.tagsOut;
        arrayList.addAll(list);
        return workDatabase.w().findByName(name);
    }
}

package unnamed;

// Stand-in for WorkManager's StatusRunnable.forTag: the statuses of the work of one tag.

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public final class TagQuery extends Job2 {
    public final String tag;
    public final byte kind;

    public TagQuery(String tag, byte kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object execute(WorkDatabase database) {
        List<WorkStatus> statuses = new ArrayList<>();
        for (WorkSpec spec : database.w().findByTag(tag)) {
            statuses.add(new WorkStatus(spec));
        }
        return statuses;
    }
}

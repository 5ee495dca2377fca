package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Deferred;

/**
 * Waits for every report job of an SMS, then stores the report log on the SMS's history record
 * (historyId, null when history is off: then it is kept nowhere). If a job fails, the log is not
 * stored, as awaitAll would throw.
 */
public final class AwaitReportsTask implements Function2<Object, Object, Object> {
    public final List jobs;
    public final ReportLog reportLog;
    public final Context context;
    public final Long historyId;
    public final byte kind;

    public AwaitReportsTask(List jobs, ReportLog reportLog, Context context, Long historyId, Object continuation, byte kind) {
        this.jobs = jobs;
        this.reportLog = reportLog;
        this.context = context;
        this.historyId = historyId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        AtomicInteger left = new AtomicInteger(this.jobs.size());
        AtomicBoolean failed = new AtomicBoolean(false);
        if (this.jobs.isEmpty()) {
            save();
            return Unit.INSTANCE;
        }
        for (Object job : this.jobs) {
            ((Deferred) job).invokeOnCompletion(cause -> {
                if (cause != null) {
                    failed.set(true);
                }
                if (left.decrementAndGet() == 0 && !failed.get()) {
                    save();
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private void save() {
        if (this.historyId != null) {
            new CallLogTable((byte) 1).updateAutoReporting(this.context, this.historyId, this.reportLog.getText(), this.reportLog.anythingWrong);
        }
    }
}

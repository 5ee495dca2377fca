package unnamed;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.List;

import spam.blocker.R;

/**
 * The queued task of blocked calls: when its schedule is due it reports each call's number to the
 * report APIs set to report that kind of result automatically, unless the user called the number
 * since the call was blocked. The report log is kept with the call's history record.
 */
public final class EventReportWorker extends Worker {
    public static final String KEY_SCHEDULE = "schedule";
    public static final String KEY_EVENTS = "events";
    public static final String KEY_QUEUED_AT = "queuedAt";

    public EventReportWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public WorkerResult doWork() {
        Context context = getApplicationContext();
        String events = getInputData().getString(KEY_EVENTS);
        if (events == null) {
            return new SuccessResult();
        }
        long since = System.currentTimeMillis() - getInputData().getLong(KEY_QUEUED_AT, System.currentTimeMillis());
        List calledBack = DeviceUtils.getCallLogs(context, 2, since);
        for (CallEvent event : BotRunner.decodeEvents(events)) {
            if (event.result == null || calledBack(calledBack, event.number)) {
                continue;
            }
            List<ReportTarget> targets = CheckboxBuilder.collectReportTargets(context, event.result, false);
            if (targets.isEmpty()) {
                continue;
            }
            ReportLog log = new ReportLog();
            log.setTitle(context.getString(R.string.auto_report));
            log.append(context.getString(R.string.executed_at) + " " + AppUiUtils.formatRelativeDate(context, System.currentTimeMillis()) + "\n");
            for (ReportTarget target : targets) {
                target.send(context, event.number, null, log);
            }
            log.save(context, event.date);
        }
        return new SuccessResult();
    }

    private static boolean calledBack(List calls, String number) {
        String normalized = NumberUtils.normalize(number);
        for (Object call : calls) {
            if (normalized.equals(NumberUtils.normalize(((CallRecord) call).number))) {
                return true;
            }
        }
        return false;
    }
}

package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

// kotlinx.coroutines' Channel(...) factory as the app calls it for wake-up signals:
// the last argument is the mask of arguments left at their defaults (2 overflow, 4 onUndelivered).
// enqueue is the app's queue of tasks: it hands the events to an EventReportWorker, run when the
// schedule (a DelayTrigger as JSON) is due and tagged with the task's id.
public final class Tasks {
    private Tasks() {
    }

    public static SignalChannel newSignal(int capacity, int defaults, Object onUndeliveredElement) {
        return new SignalChannel(capacity == Channel.CONFLATED ? 1 : capacity,
                capacity == Channel.CONFLATED ? BufferOverflow.DROP_OLDEST : BufferOverflow.SUSPEND);
    }

    public static void enqueue(android.content.Context context, String schedule, String events, String tag) {
        java.time.Duration delay = ((DelayTrigger) WeekSettings.parse(schedule)).getDuration();
        WorkSpec spec = WorkSpec.of(EventReportWorker.class);
        spec.initialDelay = delay != null ? delay.toMillis() : 0L;
        spec.tags.add(tag);
        java.util.HashMap<String, Object> input = new java.util.HashMap<>();
        input.put(EventReportWorker.KEY_SCHEDULE, schedule);
        input.put(EventReportWorker.KEY_EVENTS, events);
        input.put(EventReportWorker.KEY_QUEUED_AT, System.currentTimeMillis());
        spec.input = new WorkData(input);
        WorkManagerState.getInstance(context).enqueue(spec);
    }
}

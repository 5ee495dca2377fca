package spam.blocker.config;

import unnamed.ListSetSerializer;
import unnamed.PrefsMapSerializer;

/**
 * The backup section of the call and SMS history: its rows travel as JSON objects, as the backup's tables do.
 */
public final class HistoryLogs {
    private HistoryLogs() {
    }

    /** The serializer of the call history's rows. */
    public static ListSetSerializer createDefault() {
        return new ListSetSerializer(PrefsMapSerializer.INSTANCE);
    }

    /** The serializer of the SMS history's rows. */
    public static ListSetSerializer createAlternateDefault() {
        return new ListSetSerializer(PrefsMapSerializer.INSTANCE);
    }
}

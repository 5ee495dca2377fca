package spam.blocker.config;

import unnamed.ListSetSerializer;
import unnamed.PrefsMapSerializer;

/**
 * The backup section of the emergency situations: its rows travel as JSON objects, as the backup's tables do.
 */
public final class EmergencySituation {
    private EmergencySituation() {
    }

    /** The serializer of the section's rows. */
    public static ListSetSerializer createDefault() {
        return new ListSetSerializer(PrefsMapSerializer.INSTANCE);
    }
}

package spam.blocker.config;

import unnamed.ListSetSerializer;
import unnamed.PrefsMapSerializer;

/**
 * The backup section of the number rules: its rows travel as JSON objects, as the backup's tables do.
 */
public final class NumberRules {
    private NumberRules() {
    }

    /** The serializer of the section's rows. */
    public static ListSetSerializer c() {
        return new ListSetSerializer(PrefsMapSerializer.INSTANCE);
    }
}

package spam.blocker.config;

import unnamed.ListSetSerializer;
import unnamed.PrefsMapSerializer;

/**
 * The backup section of the naive Bayes filter: its rows travel as JSON objects, as the backup's tables do.
 */
public final class NaiveBayes {
    private NaiveBayes() {
    }

    /** The serializer of the section's rows. */
    public static ListSetSerializer a() {
        return new ListSetSerializer(PrefsMapSerializer.INSTANCE);
    }
}

package spam.blocker.config;

import spam.blocker.R;

/**
 * What a backup can hold: the rules and settings, the spam number database, the call and SMS
 * history. The label names the category in the backup's file name and dialogs.
 */
public enum Category {
    RULES_AND_SETTINGS(R.string.rules),
    SPAM_NUMBERS(R.string.database),
    HISTORY_LOGS(R.string.enable_history_logging);

    private final int labelId;

    Category(int labelId) {
        this.labelId = labelId;
    }

    public final int getLabelId() {
        return this.labelId;
    }
}

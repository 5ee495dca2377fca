package unnamed;

import android.content.Context;

/**
 * The mode row of the single-rule regex import action; xd does the work.
 */
public final class RuleSettingsScreen extends xd {
    public RuleSettingsScreen(ImportAsRegexAction action, Context context, byte kind) {
        super(action, context, kind);
    }
}

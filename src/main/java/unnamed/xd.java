package unnamed;

import android.content.Context;

/**
 * The mode row of the regex import actions: the import mode in use (kind 14 the multiple-rule
 * action's, kind 15 the single-rule action's). Nothing is drawn; the mode is shown as text.
 */
public class xd implements oo0 {
    public final Object action;
    public final Context context;
    public final byte kind;

    public xd(Object action, Context context, byte kind) {
        this.action = action;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImportMode mode = this.kind == 14
                    ? ((ImportMultipleRegexAction) this.action).importMode
                    : ((ImportAsRegexAction) this.action).mode;
            ComposeUtils.PlainText(mode.name(), null, 0L, null, 0, 0, composer, 0, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return p13.a;
    }
}

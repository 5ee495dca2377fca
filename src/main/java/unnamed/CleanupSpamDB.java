package unnamed;

import android.content.Context;

import java.util.List;

import spam.blocker.R;

/**
 * Action that deletes the spam-database numbers added more than expiry days ago. It takes nothing
 * and leaves nothing for the next step.
 */
public final class CleanupSpamDB implements EmptyListProvider {
    public static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /** Days a number stays in the spam database. */
    public int expiry = 1;

    @Override
    public final void Content(int flags, ip0 composer) {
        composer.Y(-1283720545);
        int changed = flags & 1;
        if (composer.N(changed, changed != 0)) {
            InputComponentsKt.textField(String.valueOf(this.expiry), value -> {
                Integer days = StringParsing.toIntOrNull((String) value, 10);
                if (days != null) {
                    this.expiry = days.intValue();
                }
                return Unit.INSTANCE;
            }, null, null, null, null, null, null, null, false, null, 0, false, null, (Composer) composer, 0, 0, 32764);
        } else {
            composer.Q();
        }
        composer.r();
    }

    @Override
    public final String label(Context context) {
        return StringResolver.getString(context, R.string.action_cleanup_spam_db);
    }

    @Override
    public final List inputKinds() {
        return fl.R(ResultKind.None);
    }

    /** Returns false when the delete fails; the error goes to the log. */
    @Override
    public final boolean execute(Context context, QueryInput queryInput) {
        LogSink logSink = queryInput.logSink;
        long before = System.currentTimeMillis() - this.expiry * DAY_MILLIS;
        try {
            int count = BotTable.spam.deleteWhere(context, "time < ?", new String[]{String.valueOf(before)});
            if (logSink != null) {
                logSink.info(context.getString(R.string.action_cleanup_spam_db) + ": " + count);
            }
            if (count > 0) {
                AppState.dataUpdated(DataEvents.spamDb);
            }
            return true;
        } catch (Exception e) {
            if (logSink != null) {
                logSink.error(String.valueOf(e));
            }
            return false;
        }
    }

    @Override
    public final List outputKinds() {
        return fl.R(ResultKind.None);
    }

    @Override
    public final String helpText(Context context) {
        return StringResolver.getString(context, R.string.help_action_cleanup_spam_db);
    }

    @Override
    public final void Icon(int flags, ip0 composer) {
        composer.Y(-1650195462);
        int changed = flags & 1;
        if (composer.N(changed, changed != 0)) {
            ResIcons.DrawIcon(R.drawable.ic_recycle_bin, null, composer, 0, 2);
        } else {
            composer.Q();
        }
        composer.r();
    }

    @Override
    public final void Summary(boolean expanded, ip0 composer, int flags) {
        composer.Y(1412307630);
        int changed = flags & 1;
        if (composer.N(changed, changed != 0)) {
            ComposeCalls.SimpleText(String.valueOf(this.expiry), composer, 0);
        } else {
            composer.Q();
        }
        composer.r();
    }
}

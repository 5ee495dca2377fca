package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * Blocks a number that stands in the spam database (numbers imported or reported as spam). The
 * result is a DatabaseRule (type 16) naming the number.
 */
public final class SpamDbChecker implements PriorityReporter {
    public final Context context;

    public SpamDbChecker(Context context) {
        this.context = context;
    }

    @Override
    public final int getPriority() {
        return new PriorityPreferences(this.context).getPriority();
    }

    @Override
    public final boolean isActive() {
        return new PriorityPreferences(this.context).isEnabled();
    }

    @Override
    public final boolean isExpanded() {
        return new PriorityPreferences(this.context).isEnabled();
    }

    @Override
    public final ReportItemSection createHolder(CallRequest request) {
        String number = request.rawNumber;
        LogSink logSink = request.logger;
        if (number == null) {
            return null;
        }
        reportPriority(this.context, logSink);
        PriorityPreferences prefs = new PriorityPreferences(this.context);
        if (prefs.isExpiryEnabled()) {
            // Records older than the database's time to live, in days, go before the number is looked up.
            long before = System.currentTimeMillis() - prefs.getTtl() * 86_400_000L;
            if (BotTable.spam.deleteWhere(this.context, "time < ?", new String[]{String.valueOf(before)}) > 0) {
                AppState.dataUpdated(DataEvents.spamDb);
            }
        }
        if (BotTable.spam.findByPeer(this.context, number) == null) {
            return null;
        }
        if (logSink != null) {
            logSink.blocked(TextHelper.concat(this.context.getString(R.string.blocked_by_template), getLabel()));
        }
        return new DatabaseRule(number);
    }

    @Override
    public final Boolean getDefault() {
        return false;
    }

    @Override
    public final Label getLabel() {
        return TextHelper.styled(Settings.getColors().getWarning(), this.context.getString(R.string.database));
    }
}

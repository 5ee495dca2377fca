/*
 * Checks a request's number against instant-query rule lists within a fixed time budget and turns
 * a matching rule into a block or allow result. Three LazyValues, built from QueryBlocker2 with
 * kinds 0, 1 and 2, hold rule lists read through getValue; createHolder uses the allow list or,
 * when the instance is unfiltered, the active list. The query runs on Dispatchers2.background with
 * whatever remains of 4500 ms since the request's startTime.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import spam.blocker.R;

public final class QueryBlocker implements PriorityReporter {
    public final Context context;
    public final boolean unfiltered;
    public final LazyValue blockingRules;
    public final LazyValue allowRules;
    public final LazyValue activeRules;

    public QueryBlocker(Context context, int i) {
        context.getClass();
        this.context = context;
        // Any nonzero i marks the instance unfiltered: 0 keeps allowRules as the list createHolder
        // uses, while 1 or -1 switches it to activeRules.
        this.unfiltered = i != 0;
        QueryBlocker2 queryBlocker2 = new QueryBlocker2(this, (byte) 0);
        this.blockingRules = new LazyValue(queryBlocker2);
        QueryBlocker2 queryBlocker22 = new QueryBlocker2(this, (byte) 1);
        this.allowRules = new LazyValue(queryBlocker22);
        QueryBlocker2 queryBlocker23 = new QueryBlocker2(this, (byte) 2);
        this.activeRules = new LazyValue(queryBlocker23);
    }

    @Override
    public final boolean isActive() {
        return !((List) this.activeRules.getValue()).isEmpty();
    }

    @Override
    public final int getPriority() {
        // A new InstantQueryPrefs is built from the context on each call rather than kept in a
        // field.
        return new InstantQueryPrefs(this.context).priority();
    }

    @Override
    public final ReportItemSection createHolder(CallRequest input) {
        String str = input.rawNumber;
        LogSink logger = input.logger;
        List list = !this.unfiltered ? (List) this.allowRules.getValue() : (List) this.activeRules.getValue();
        if (!list.isEmpty()) {
            Context context = this.context;
            reportPriority(context, logger);
            long jCurrentTimeMillis = System.currentTimeMillis();
            long j = jCurrentTimeMillis - input.startTime;
            // The remaining budget is 4500 minus the time already spent: a request started 1200 ms
            // ago leaves 3300 ms, which is passed to QueryBlocker4 as its limit.
            long j2 = 4500 - j;
            if (j2 <= 0) {
                // With no budget left the warning is formatted with 500, 4500 and the elapsed
                // time; without a logger the method falls through to the final return null
                // instead.
                if (logger != null) {
                    String string = context.getString(R.string.not_enough_time_left);
                    string.getClass();
                    logger.warn(String.format(string, Arrays.copyOf(new Object[]{String.valueOf(500), String.valueOf(4500), String.valueOf(j)}, 3)));
                    return null;
                }
            } else {
                QueryBlocker4 task = new QueryBlocker4(list, new QueryBlocker3(input, logger, str, this, (byte) 4), j2, null);
                // runWith returns an xz2 whose e, f and g fields are read as the matched rule, its
                // ParseResult, and a Boolean that, when true and nothing matched, is reported as a
                // query timeout.
                xz2 outcome = (xz2) ComposeUtils.runWith(Dispatchers2.background, task);
                RuleEntry rule = (RuleEntry) outcome.e;
                ParseResult parseResult = (ParseResult) outcome.f;
                boolean booleanValue = ((Boolean) outcome.g).booleanValue();
                if (parseResult != null) {
                    boolean z = parseResult.shouldBlock;
                    // A result is produced only for a non-null ParseResult with matched set;
                    // shouldBlock then picks the blocked or allowed log line and the code 18
                    // versus 103 passed to ResultHolder. rule.getData() must be non-null here or
                    // requireNonNull throws.
                    if (parseResult.matched) {
                        rule.getClass();
                        if (z) {
                            if (logger != null) {
                                String string2 = context.getString(R.string.blocked_by_template);
                                string2.getClass();
                                Decorated message = ComposeHelpers3Text.fill(string2, getLabel());
                                String suffix = StringResolver.concat(" <", rule.getName(), ">");
                                logger.blocked(message.append(ComposeHelpers3Text.colored(ColorValue.highlight, suffix)));
                            }
                        } else if (logger != null) {
                            String string3 = context.getString(R.string.allowed_by);
                            string3.getClass();
                            Decorated message2 = ComposeHelpers3Text.fill(string3, getLabel());
                            String suffix2 = StringResolver.concat(" <", rule.getName(), ">");
                            logger.allowed(message2.append(ComposeHelpers3Text.colored(ColorValue.highlight, suffix2)));
                        }
                        int i = z ? 18 : 103;
                        return new ResultHolder(i, new ResultItem(rule.getName(), Objects.requireNonNull(rule.getData()), parseResult));
                    }
                }
                if (booleanValue) {
                    if (logger != null) {
                        String string4 = context.getString(R.string.api_query_timeout);
                        string4.getClass();
                        logger.warn(string4);
                    }
                    // Sets the request's timedOut flag; the method still returns null.
                    input.timedOut = true;
                }
            }
        }
        return null;
    }

    @Override
    public final boolean isExpanded() {
        return !((List) this.allowRules.getValue()).isEmpty();
    }

    @Override
    public final Decorated getLabel() {
        String string = this.context.getString(R.string.instant_query);
        string.getClass();
        return ComposeHelpers3Text.colored(BaseChannelManager.getInstance().primaryColor(), string);
    }

    @Override
    public final Boolean getDefault() {
        return null;
    }
}

/*
 * Represents a rule as a list item: it reports the rule's active, expanded and priority state from
 * its flag bits, and builds a coloured label and value pair for display. matchesRequest decides
 * whether the rule applies to an incoming CallRequest. It checks, in order, the flag chosen by the
 * request's mode, then the rule's optional weekly time window, then an optional permission code
 * compared against the request's code. The rule itself is held in a mutable field, so subclasses
 * or callers can swap it; every check reads the current value.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

import spam.blocker.R;
import spam.blocker.util.PermissionType$PhoneState;

public abstract class AbstractRuleItem implements PriorityReporter {

    public final Context context;
    public RuleData rule;
    public final int labelResId;

    @Override
    public final boolean isActive() {
        // Bit 2 of the rule flags is the active bit; matchesRequest consults it only when the
        // request carries a mode.
        return BitFlags.hasFlag(rule.flags, 2);
    }

    @Override
    public int getPriority() {
        return rule.priority;
    }

    @Override
    public final boolean isExpanded() {
        // Bit 1 of the rule flags is the one matchesRequest consults when the request has no mode.
        return BitFlags.hasFlag(rule.flags, 1);
    }

    @Override
    public final AnnotatedText getLabel() {
        AppColors appColors = Settings.getColors();
        Context context = this.context;
        String format = context.getString(R.string.label_value_pair);
        String labelText = context.getString(this.labelResId);
        AnnotatedText label = TextHelper.styled(appColors.getText(), labelText);
        String value = rule.displayText();
        // The label uses the normal text colour, and the value uses the disabled colour for
        // inverted rules and the enabled colour otherwise, so an inverted rule stands out at a
        // glance.
        return TextHelper.concat(format, label,
                TextHelper.styled(rule.invert ? appColors.getDisabled() : appColors.getEnabled(), value));
    }

    @Override
    public final Boolean getDefault() {
        // An inverted rule defaults to false and any other rule to true.
        return !rule.invert;
    }

    public AbstractRuleItem(Context context, RuleData p2, int p3) {
        // Calling getClass on each argument throws NullPointerException at construction when
        // context or rule is null, instead of failing later.
        context.getClass();
        p2.getClass();
        this.context = context;
        this.rule = p2;
        this.labelResId = p3;
    }

    /**
     * Logs that this rule is being checked, with its priority; the name the number rules use for
     * reportPriority.
     */
    public final void logEvaluation(Context context, LogSink logSink) {
        reportPriority(context, logSink);
    }

    /**
     * The same, under the name the content rules use.
     */
    public final void logChecking(Context context, LogSink logSink) {
        reportPriority(context, logSink);
    }

    public final boolean matchesRequest(CallRequest request) {
        Integer permissionCode = request.requestCode;

        boolean ruleActive;
        // A null mode selects the expanded bit and a non-null mode selects the active bit; if the
        // chosen bit is clear, the rule never matches.
        if (request.mode == null) {
            ruleActive = isExpanded();
        } else {
            ruleActive = isActive();
        }

        if (!ruleActive) return false;

        RegexWrapper timePattern = WeekSchedule.TIME_PATTERN;

        // The schedule is parsed from rule.mode on every call; when it is not enabled, the time
        // checks are skipped entirely.
        WeekSchedule schedule = SpacerBuilder.parseSchedule(rule.mode);

        if (schedule.enabled) {
            LocalDateTime now = LocalDateTime.ofInstant(Instant.ofEpochMilli(System.currentTimeMillis()),
                    ZoneId.systemDefault());
            // Days are numbered from Sunday (1) to Saturday (7)
            int dayToday = now.getDayOfWeek().ordinal() + 2;
            // Monday has ordinal 0, which gives 2; Sunday has ordinal 6, which gives 8 and wraps
            // to 1.
            if (dayToday == 8) {
                dayToday = 1;
            }
            int previousDay = dayToday - 1;
            // Yesterday of Sunday (1) gives 0, which wraps to Saturday (7).
            int dayYesterday = previousDay == 0 ? 7 : previousDay;

            // Times become minutes since midnight, for example 22:30 becomes 1350, so the window
            // test is a plain integer comparison.
            int windowStart = schedule.startHour * 60 + schedule.startMinute;
            int windowEnd = schedule.endHour * 60 + schedule.endMinute;
            int minuteOfDay = now.getHour() * 60 + now.getMinute();

            // A same-day window such as 09:00–17:00 (540..1020) includes both ends and requires
            // today to be a listed day. Otherwise, as with 22:00–06:00 (1320..360), 23:00 (1380)
            // needs today listed and 05:00 (300) needs yesterday listed, because that part of the
            // window began the previous evening.
            if (windowStart < windowEnd) {
                if (!(schedule.containsDay(dayToday) && windowStart <= minuteOfDay && minuteOfDay <= windowEnd)) {
                    return false;
                }
            } else {
                // Interval crosses midnight (end <= start)
                if (!((minuteOfDay >= windowStart && schedule.containsDay(dayToday))
                        || (minuteOfDay <= windowEnd && schedule.containsDay(dayYesterday)))) {
                    return false;
                }
            }
        }

        // The permission code is compared only when both the rule and the request carry one; if
        // either is null, this step is skipped.
        if (rule.permissionCode != null && permissionCode != null) {
            PermissionType$PhoneState phoneState = PermissionTypes.phoneState;
            // Without the phone-state permission the method returns true whether or not a sink is
            // present; the sink only decides whether the missing permission is logged.
            if (!phoneState.isGranted()) {
                LogSink logSink = request.logSink;
                if (logSink != null) {
                    String format = context.getString(R.string.missing_permission);
                    logSink.logStyled(TextHelper.concat(format,
                            TextHelper.styled(Settings.getColors().getError(), phoneState.getName())));
                    return true;
                }
            } else {
                Integer needed = rule.permissionCode;
                int actual = permissionCode;
                // With the permission granted, the rule matches only when its code equals the
                // request's code exactly.
                if (needed == null || needed.intValue() != actual) {
                    return false;
                }
            }
        }
        return true;
    }
}

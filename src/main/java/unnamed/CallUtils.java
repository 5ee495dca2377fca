package unnamed;

import android.content.Context;
import android.telecom.Call;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import spam.blocker.R;

/**
 * The screening of calls and SMS: the checks, run in priority order until one decides.
 */
public final class CallUtils {

    private CallUtils() {
    }

    /**
     * Every check: the built-in call checks, meeting mode, instant query, the spam database, then
     * one per number rule and per content rule, and the naive Bayes model's spam and ham checks
     * while its switch is on and a model is stored.
     */
    public static List loadRules(Context context) {
        ArrayList checkers = new ArrayList();
        for (byte type = 0; type <= 9; type++) {
            checkers.add(new CallBlockRule(context, type));
        }
        checkers.add(new TemplateBlocker(context));
        checkers.add(new QueryBlocker(context, 0));
        checkers.add(new SpamDbChecker(context));
        for (Object rule : RuleDaos.forList(0).queryAll(context)) {
            checkers.add(numberRule(context, (RegexRule) rule));
        }
        for (Object rule : RuleDaos.forList(1).queryAll(context)) {
            checkers.add(new ContentRuleFilter((RegexRule) rule, context));
        }
        NaiveBayesClassifier model = NaiveBayesChecker.loadModel(context);
        if (model != null) {
            checkers.add(new NaiveBayesChecker(context, model, true));
            checkers.add(new NaiveBayesChecker(context, model, false));
        }
        return checkers;
    }

    /**
     * The check of a number rule, by what its pattern is tested against (pattern_mode_type, as the
     * content rules' extra pattern reads it): 3 the contact's name, 4 its groups, 5 a contact
     * prefix, 6 the region, 7 the geocoded location, 8 the caller's name, 9 a database prefix, any
     * other the number itself.
     */
    static ContactBlockRule numberRule(Context context, RegexRule rule) {
        switch (rule.patternModeType) {
            case 3:
                return new ContactBlockRule(context, rule, R.string.contact, (byte) 7);
            case 4:
                return new ContactBlockRule(context, rule, R.string.contact_group, (byte) 2);
            case 5:
                return new ContactBlockRule(context, rule, R.string.contact_prefix, (byte) 3);
            case 6:
                return new ContactBlockRule(context, rule, R.string.geolocation, (byte) 5);
            case 7:
                return new ContactBlockRule(context, rule, R.string.carrier, (byte) 1);
            case 8:
                return new ContactBlockRule(context, rule, R.string.caller_name, (byte) 0);
            case 9:
                return new ContactBlockRule(context, rule, R.string.database_prefix, (byte) 4);
            default:
                return new ContactBlockRule(context, rule, R.string.number_rule, (byte) 6);
        }
    }

    /**
     * Runs the request through its checks, highest priority first, and returns the first result.
     * A call runs the checks enabled for calls, an SMS those enabled for SMS.
     */
    public static ReportItemSection check(CallRequest request) {
        boolean sms = request.content != null;
        ArrayList<PriorityReporter> checkers = new ArrayList<>();
        for (Object item : request.items) {
            PriorityReporter checker = (PriorityReporter) item;
            if (sms ? checker.isActive() : checker.isExpanded()) {
                checkers.add(checker);
            }
        }
        // Stable: equal priorities keep the order they were loaded in.
        checkers.sort(Comparator.comparingInt(PriorityReporter::getPriority).reversed());
        for (PriorityReporter checker : checkers) {
            ReportItemSection result = checker.createHolder(request);
            if (result != null) {
                return result;
            }
        }
        // Reached only when no check is enabled at all: the call or SMS passes.
        return new DefaultResult(1);
    }

    /**
     * Screens a call without side effects. Returns the result, the screening log as text and
     * whether the log holds a warning or an error.
     */
    public static Triple checkCall(Context context, String number, String callerName, Call.Details details,
            Integer simSlot, LogSink log, List checkers) {
        LogCollector collector = new LogCollector();
        LogSink sink = log == null ? collector : new CompositeListener(Arrays.asList(collector, log));
        CallRequest request = new CallRequest(number, number, callerName, null, details, simSlot, details == null, sink, checkers);
        ReportItemSection result = check(request);
        return new Triple(result, collector.getText(), collector.anythingWrong);
    }

    /**
     * Screens an SMS without side effects, like checkCall.
     */
    public static Triple checkSms(Context context, String number, String content, Integer simSlot, LogSink log,
            List checkers) {
        LogCollector collector = new LogCollector();
        LogSink sink = log == null ? collector : new CompositeListener(Arrays.asList(collector, log));
        CallRequest request = new CallRequest(number, number, null, content, null, simSlot, false, sink, checkers);
        ReportItemSection result = check(request);
        return new Triple(result, collector.getText(), collector.anythingWrong);
    }

    /**
     * Before the checks, the bots whose trigger watches the call or SMS being screened run on its
     * request: a calendar-event trigger for both, the SMS-throttling trigger for an SMS, the
     * call-throttling trigger for a call. The trigger goes first and stops the run when it doesn't
     * fire; a rule change the actions make holds for these checkers only, which then screen it.
     * Gives the number to screen, as the actions left it.
     */
    public static String runScreeningBots(Context context, String number, String content, Integer simSlot, LogSink log,
            List checkers) {
        CallRequest request = new CallRequest(number, number, null, content, null, simSlot, false, log, checkers);
        for (Object item : BotTable.listAll(RuleTable.bot, context, null, null, "description", null, 46)) {
            Bot bot = (Bot) item;
            if (bot.trigger instanceof CalendarEventChecker || bot.trigger instanceof SmsThrottlingRule && request.content != null
                    || bot.trigger instanceof CallThrottling && request.content == null) {
                ArrayList steps = new ArrayList();
                steps.add(bot.trigger);
                steps.addAll(bot.actions);
                QueryInput input = new QueryInput(null, request.logger, null, request.rawNumber, request.content, null, null, request, bot.id, null, 0);
                input.isTemporary = true;
                FilterPresets.applyFilters(input, context, steps);
            }
        }
        // The checks screen the number as the actions left it (ModifyNumberAction rewrites it).
        return request.text;
    }

    public static ScreeningResult processCall(Context context, String number, String displayName, Call.Details details,
            Integer simSlot, boolean isTest, boolean notifyUser, CallProcessState state) {
        return processCall(context, number, displayName, details, simSlot, isTest, notifyUser, null, state);
    }

    /**
     * Screens one call: runs the checks, writes the history record when history is on, then
     * notifies and runs the follow-ups (reports, bots) for the result. With notifyUser false the
     * follow-ups run without a notification.
     */
    public static ScreeningResult processCall(Context context, String number, String displayName, Call.Details details,
            Integer simSlot, boolean isTest, boolean notifyUser, LogSink log, CallProcessState state) {
        Log.i("SpamBlocker", "process call");
        List rules = loadRules(context);
        // Content rules and the naive Bayes model test an SMS's text; a call has none.
        rules.removeIf(rule -> rule instanceof ContentRuleFilter || rule instanceof NaiveBayesChecker);
        Triple checked = checkCall(context, runScreeningBots(context, number, null, simSlot, log, rules), displayName, details, simSlot, log, rules);
        ReportItemSection result = (ReportItemSection) checked.first;
        Long recordId = null;
        SettingsPrefs settingsPrefs = new SettingsPrefs(context);
        if (settingsPrefs.isLoggingEnabled()) {
            HistoryTable historyTable = new HistoryTableImpl((byte) 0);
            recordId = historyTable.addRecord(context, new HistoryRecord(number, displayName, System.currentTimeMillis(),
                    result.getIconResId(), result.getEmptyLabel(), simSlot, null, isTest, (String) checked.second,
                    (Boolean) checked.third, 22021));
            // As an SMS does: the history page shows the new record.
            ((EventChannel) SpacingTokens.spaceS.events).send(recordId);
        }
        if (state != null) {
            state.result = result;
            state.recordId = recordId;
        }
        LogSink sink = log != null ? log : new CompositeListener(new ArrayList());
        Long date = recordId;
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> SpamCallNotifierKt.notifySpamCall(result, context, number, date, !notifyUser, isTest, sink, continuation));
        } catch (InterruptedException e) {
            // Screening goes on without the follow-ups; the interrupt stays visible to the caller.
            Thread.currentThread().interrupt();
        }
        return new ScreeningResult(result);
    }

    /**
     * An outgoing call to an emergency number starts the emergency situation, which lets calls
     * through for a while.
     */
    public static void onOutgoingCall(Context context, String number) {
        if (number == null || number.isEmpty()) {
            return;
        }
        EmergencyPrefs prefs = new EmergencyPrefs(context);
        boolean emergency = prefs.getExtraNumbers().contains(number);
        if (!emergency) {
            try {
                TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
                emergency = telephony != null && telephony.isEmergencyNumber(number);
            } catch (Exception e) {
                // no telephony: only the extra numbers count
            }
        }
        if (emergency) {
            prefs.writePref("emergency_last_timestamp", System.currentTimeMillis());
        }
    }
}

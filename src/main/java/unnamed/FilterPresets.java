package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What the bots do with their steps: turn the trigger and the actions into JSON for the bot table
 * and back, run the actions one after another, and tell whether the kinds of data one action
 * leaves fit the next one. Also the composition locals of the action editor and the list of
 * actions that can be added to a bot.
 */
public final class FilterPresets {
    /** The editor's close action, provided by the screen that shows it. */
    public static final CompositionLocal defaultFilterSet = new CompositionLocal("LocalCloseSheet", new CompositionLocal.Constant((Function0) () -> Unit.INSTANCE));

    /** The actions of the bot being edited, so that an action can see the one before it. */
    public static final CompositionLocal emptyFilterSet = new CompositionLocal("LocalBotActions", new CompositionLocal.Constant(new ArrayList()));

    /** One of each action, as offered when an action is added to a bot. */
    public static final List bundleFilterTypes = Arrays.asList(new FilterRule[]{
            new ParseQueryResultAction(0), new ImportToSpamDb(), new ModifyRulesAction(), new ModifyNumberAction(),
            new ReplaceNumberAction(), new TagEditorItem(), new ContentFilterRule(), new ImportAsRegexAction(),
            new ImportBackupAction(), new ImportMultipleRegexAction(), new XmlRuleImporter(), new SetTagOption(),
            new CleanupSpamDB(), new EnableWorkflow(), new RegexExtract(), new TextReply(), new ReadFileAction()});

    /** One of each trigger, as offered in a workflow's trigger section; the schedule first. */
    public static final List botTriggers = Arrays.asList(new FilterRule[]{
            new TriggerTarget(), newSmsTrigger(), new SmsThrottlingRule(null, 8), new CalendarEventChecker(null, 2), new CallScreenSettings()});

    static {
        // The serial names of the steps, so that a saved trigger or action is read back as its class.
        for (Object action : bundleFilterTypes) {
            ClassSerializer.ownSerializer(action.getClass());
        }
        for (Class trigger : new Class[]{PreSmsScreening.class, SmsThrottlingRule.class, CalendarEventChecker.class, RingtoneRule.class,
                CallScreenSettings.class}) {
            ClassSerializer.ownSerializer(trigger);
        }
    }

    private FilterPresets() {
    }

    /** An SMS trigger with its serializer's defaults: on, any sender, any text. */
    private static PreSmsScreening newSmsTrigger() {
        PreSmsScreening trigger = new PreSmsScreening();
        trigger.enabled = true;
        trigger.sourceFilter = "";
        trigger.destinationFilter = "";
        return trigger;
    }

    /**
     * A fresh copy of a trigger of botTriggers, through its JSON as an added action is; a schedule
     * gets a work tag of its own.
     */
    public static FilterRule newTrigger(FilterRule kind) {
        if (kind instanceof TriggerTarget) {
            return new TriggerTarget();
        }
        return (FilterRule) JsonHolder.json.decode(new ClassType(ClassRefs.of(FilterRule.class)), encodeFilter(kind));
    }

    private static ClassSerializer ruleSerializer() {
        return new ClassSerializer(FilterRule.class);
    }

    public static String encodeFilter(FilterRule rule) {
        return JsonSerializer.json.encodeToString(new ClassSerializer(BlockerRule.class), rule);
    }

    public static String encodeFilterType(FilterRule rule) {
        return JsonSerializer.json.encodeToString(ruleSerializer(), rule);
    }

    public static String encodeFilterTypes(List actions) {
        return JsonSerializer.json.encodeToString(new ListSetSerializer(ruleSerializer()), actions);
    }

    /** An empty text (a bot saved without actions) reads as no actions. */
    public static List parseFilterTypes(String json) {
        if (json.isEmpty()) {
            return new ArrayList();
        }
        return JsonSerializer.json.decodeFromString(new ListSetSerializer(ruleSerializer()), json);
    }

    /**
     * Runs the actions in order on one input. The first action that fails, or throws, stops the
     * run; the error goes to the input's log.
     */
    public static boolean applyFilters(QueryInput input, Context context, List actions) {
        for (Object action : actions) {
            try {
                if (!((FilterRule) action).execute(context, input)) {
                    return false;
                }
            } catch (Exception e) {
                if (input.logger != null) {
                    input.logger.error(String.valueOf(e));
                }
                return false;
            }
        }
        return true;
    }

    /** Whether the action before index leaves data that the action at index takes; null for the first. */
    public static Boolean getInputCompatibility(int index, List actions) {
        if (index <= 0 || index >= actions.size()) {
            return null;
        }
        return fits((FilterRule) actions.get(index - 1), (FilterRule) actions.get(index));
    }

    /** Whether the action at index leaves data that the next one takes; null for the last. */
    public static Boolean getOutputCompatibility(int index, List actions) {
        if (index < 0 || index + 1 >= actions.size()) {
            return null;
        }
        return fits((FilterRule) actions.get(index), (FilterRule) actions.get(index + 1));
    }

    private static boolean fits(FilterRule from, FilterRule to) {
        List inputs = to.inputKinds();
        for (Object kind : from.outputKinds()) {
            if (inputs.contains(kind)) {
                return true;
            }
        }
        return false;
    }
}

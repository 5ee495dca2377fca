package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.Telephony;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import spam.blocker.service.SmsReceiver;
import spam.blocker.ui.main.MainActivity;
import unnamed.Bot;
import unnamed.BotTable;
import unnamed.BotWorker;
import unnamed.CalendarEventChecker;
import unnamed.DelayTrigger;
import unnamed.HourMinute;
import unnamed.PreSmsScreening;
import unnamed.RuleData;
import unnamed.RuleDaos;
import unnamed.ScreeningPrefs;
import unnamed.SemanticsTree;
import unnamed.SmsThrottlingRule;
import unnamed.TextReply;
import unnamed.TriggerTarget;

/**
 * Bots from the settings tab's bot editor: bots that read a file, replace, import and tag, the
 * throttling and calendar triggers, the incoming SMS parse, the SMS reply and the editor's Test.
 */
@RunWith(RobolectricTestRunner.class)
public class BotTriggerTest {
    private Application app;
    private MainActivity activity;

    @Before
    public void start() {
        AppUnderTest.closeDatabase();
        app = RuntimeEnvironment.getApplication();
        activity = AppUnderTest.settingsTab();
    }

    @After
    public void close() {
        AppUnderTest.closeDatabase();
    }


    private SemanticsTree inEditor(String text) {
        SemanticsTree found = actions().find(text);
        assertNotNull("no " + text + " in the bot editor", found);
        return found;
    }

    /** The bot editor's list of actions, with the editor of the open one. */
    private SemanticsTree actions() {
        return AppUnderTest.screen(activity).find(app.getString(R.string.workflow_actions));
    }

    /** Opens the editor of a new bot from the workflow list's "+", names it and picks its trigger. */
    private void newBot(String name, int trigger) {
        SemanticsTree title = AppUnderTest.node(activity, app.getString(R.string.workflow));
        List<SemanticsTree> siblings = title.parent.children;
        int plus = siblings.indexOf(title) + 1;
        while (siblings.get(plus).find("+") == null) {
            plus++;
        }
        AppUnderTest.click(siblings.get(plus).find("+"));
        BotEditorTest.ofKind(AppUnderTest.screen(activity), "InputFields.textInput").get(0).input(name);
        AppUnderTest.click(AppUnderTest.node(activity, app.getString(trigger)));
    }

    /** Adds the action of that label through the editor's "+", then opens its editor. */
    private void addAction(int label) {
        SemanticsTree bar = BotEditorTest.ofKind(AppUnderTest.screen(activity), "SpacerBuilder.ShowBottomBar").get(0);
        AppUnderTest.click(bar.find("+"));
        AppUnderTest.click(AppUnderTest.node(activity, app.getString(label)));
        List<SemanticsTree> rows = actions().findAll(app.getString(label));
        AppUnderTest.click(rows.get(rows.size() - 1));
    }

    private void save() {
        AppUnderTest.click(AppUnderTest.node(activity, app.getString(R.string.save)));
    }

    private Bot stored(String name) {
        for (Object bot : BotTable.listAll(BotTable.bot, app, null, null, "description", null, 46)) {
            if (((Bot) bot).desc.equals(name)) {
                return (Bot) bot;
            }
        }
        return null;
    }

    /** The trigger section: the triggers to pick from, then the picked one's fields. */
    private List<SemanticsTree> fields() {
        return AppUnderTest.screen(activity).find(app.getString(R.string.trigger)).children;
    }

    /** An SMS-DELIVER PDU (GSM 7-bit) from 7654321: "win a prize now". */
    private static final String PRIZE = "00040781674523F10000621121010000000FF7B41B1406C1E5697D19E47EDF01";

    private void deliverPrize() {
        byte[] bytes = new byte[PRIZE.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(PRIZE.substring(2 * i, 2 * i + 2), 16);
        }
        Intent intent = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        intent.putExtra("pdus", new Object[] {bytes});
        intent.putExtra("format", "3gpp");
        new SmsReceiver().onReceive(app, intent);
    }

    /** Picks a CSV file of numbers in the open Read file action, through the system's file picker. */
    private File pickCsv(String... numbers) throws Exception {
        File csv = File.createTempFile("numbers", ".csv", app.getCacheDir());
        Files.write(csv.toPath(), ("pattern\n" + String.join("\n", numbers) + "\n").getBytes());
        AppUnderTest.click(inEditor(app.getString(R.string.choose)));
        ShadowActivity.IntentForResult picker = shadowOf((Activity) activity).getNextStartedActivityForResult();
        assertNotNull("no file picker opened", picker);
        shadowOf((Activity) activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(csv)));
        ShadowLooper.shadowMainLooper().idle();
        inEditor(csv.getName());
        return csv;
    }

    /** Makes the saved scheduled bot due now: it runs through the WorkManager stand-in. */
    static void runNow(Context app, Bot bot) {
        DelayTrigger now = new DelayTrigger();
        now.time = new HourMinute(0, 0, 0);
        ((TriggerTarget) bot.trigger).schedule = now;
        BotTable.updateBot(BotTable.bot, app, bot.id, null, bot.trigger, null, null, 0);
        BotWorker.scheduleTrigger(app, bot);
    }

    /** Types the texts into the open action's text fields, in order. */
    private void type(String... texts) {
        List<SemanticsTree> fields = BotEditorTest.ofKind(actions(), "ScreenTexts.render");
        for (int i = 0; i < texts.length; i++) {
            fields.get(i).input(texts[i]);
        }
    }

    @Test(timeout = 30000)
    public void botReadingAPickedFileImportsItsNumbersToTheSpamDatabase() throws Exception {
        newBot("reader", R.string.schedule);
        addAction(R.string.action_read_file);
        pickCsv("5552001", "5552002");
        addAction(R.string.action_import_to_spam_db);
        save();

        runNow(app, stored("reader"));
        for (int i = 0; i < 200 && BotTable.spam.findByPeer(app, "5552002") == null; i++) {
            Thread.sleep(50);
        }
        assertNotNull(BotTable.spam.findByPeer(app, "5552001"));
        assertNotNull(BotTable.spam.findByPeer(app, "5552002"));
    }

    @Test(timeout = 30000)
    public void replacedNumbersOfAFileGoToTheSpamDatabase() throws Exception {
        newBot("replacer", R.string.schedule);
        addAction(R.string.action_read_file);
        pickCsv("5552001");
        addAction(R.string.action_replace_number);
        type("^555", "777");
        addAction(R.string.action_import_to_spam_db);
        save();

        runNow(app, stored("replacer"));
        for (int i = 0; i < 200 && BotTable.spam.findByPeer(app, "7772001") == null; i++) {
            Thread.sleep(50);
        }
        assertNotNull(stored("replacer").lastLog, BotTable.spam.findByPeer(app, "7772001"));
        assertEquals(null, BotTable.spam.findByPeer(app, "5552001"));
    }

    @Test(timeout = 30000)
    public void fileImportedAsOneRegexRuleAddsItToTheNumberRules() throws Exception {
        newBot("merger", R.string.schedule);
        addAction(R.string.action_read_file);
        pickCsv("5552001", "5552002");
        addAction(R.string.action_import_as_regex_rule);
        type("imported");
        save();

        runNow(app, stored("merger"));
        RuleData rule = null;
        for (int i = 0; i < 200 && rule == null; i++) {
            Thread.sleep(50);
            List<?> found = RuleDaos.forList(0).findMatching(0, app, "imported");
            rule = found.isEmpty() ? null : (RuleData) found.get(0);
        }
        assertNotNull(stored("merger").lastLog, rule);
        assertEquals("(5552001|5552002)", rule.pattern);
    }

    @Test(timeout = 30000)
    public void tagSetByABotIsTheOneItsLoadTagReads() throws Exception {
        newBot("tagger", R.string.schedule);
        addAction(R.string.set_tag);
        type("city", "Paris");
        addAction(R.string.load_tag);
        type("city", "nowhere");
        save();

        runNow(app, stored("tagger"));
        for (int i = 0; i < 200 && (stored("tagger").lastLog == null || stored("tagger").lastLog.isEmpty()); i++) {
            Thread.sleep(50);
        }
        assertEquals("Paris", stored("tagger").customTags.get("city"));
        String log = stored("tagger").lastLog;
        assertFalse(log, log.contains("nowhere"));
        assertEquals(log, 2, log.split("Paris", -1).length - 1);
    }

    @Test(timeout = 30000)
    public void smsThrottlingTriggerFiresOnceTheRuleSendersMessagesReachItsThreshold() {
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        shadowOf(app).grantPermissions(Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS);
        // The trigger counts the recent messages from the senders of the rule it names.
        RuleDaos.forList(1).insert(app, new RuleData(0L, "7654321", 0, 0, "", 0, 0, "flood", 0, false, 2, "", "", 0, "", null));
        newBot("throttle", R.string.sms_throttling);
        fields().stream().filter(n -> n.texts.contains("3")).findFirst().get().input("2");
        BotEditorTest.ofKind(AppUnderTest.screen(activity), "StringResources.b").get(0).input("flood");
        // The bot switches its own trigger off when it runs.
        addAction(R.string.action_enable_workflow);
        save();
        SmsThrottlingRule trigger = (SmsThrottlingRule) stored("throttle").trigger;
        assertEquals(2, trigger.threshold);
        assertEquals("flood", trigger.text);

        deliverPrize();
        deliverPrize();
        assertTrue(((SmsThrottlingRule) stored("throttle").trigger).enabled);
        deliverPrize();
        assertFalse(((SmsThrottlingRule) stored("throttle").trigger).enabled);
    }

    /** The system calendar: one event, going on now when current is set. */
    public static final class Events extends AppUnderTest.QueryOnlyProvider {
        static boolean current;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            long now = System.currentTimeMillis();
            long start = current ? now - 1_800_000L : now + 1_800_000L;
            cursor.addRow(new Object[] {"Team meeting", start, start + 3_600_000L});
            return cursor;
        }
    }

    @Test(timeout = 30000)
    public void calendarEventBotRunsOnACallDuringAMatchingEvent() throws Exception {
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR);
        Robolectric.setupContentProvider(Events.class, CalendarContract.AUTHORITY);
        newBot("meeting", R.string.calendar_event);
        fields().get(fields().size() - 1).input(".*meeting.*");
        addAction(R.string.action_enable_workflow);
        save();
        assertEquals(".*meeting.*", ((CalendarEventChecker) stored("meeting").trigger).keyword);

        Events.current = false;
        AppUnderTest.screenCall("1234");
        assertTrue(((CalendarEventChecker) stored("meeting").trigger).enabled);
        Events.current = true;
        AppUnderTest.screenCall("1234");
        assertFalse(((CalendarEventChecker) stored("meeting").trigger).enabled);
    }

    @Test(timeout = 30000)
    public void numberRewrittenByACalendarEventBotIsTheOneScreened() throws Exception {
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR);
        Robolectric.setupContentProvider(Events.class, CalendarContract.AUTHORITY);
        RuleDaos.forList(0).insert(app, new RuleData(0L, "555.*", 0, 0, "", 0, 0, "rewritten", 1, true, 3, "", "", 0, "", null));
        newBot("rewriter", R.string.calendar_event);
        fields().get(fields().size() - 1).input(".*meeting.*");
        addAction(R.string.action_modify_number);
        type("^1234$", "5551234");
        save();

        Events.current = false;
        assertFalse(AppUnderTest.screenCall("1234").shouldDisallowCall());
        Events.current = true;
        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());
    }

    @Test(timeout = 30000)
    public void incomingSmsParseLetsOnlyAMatchingMessageOnToTheNextAction() {
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        shadowOf(app).grantPermissions(Manifest.permission.RECEIVE_SMS);
        for (String[] bot : new String[][] {{"prize", ".*prize.*"}, {"lottery", ".*lottery.*"}}) {
            newBot(bot[0], R.string.pre_sms_screening);
            // The trigger takes any sender and any text.
            for (SemanticsTree filter : BotEditorTest.ofKind(AppUnderTest.screen(activity).find(app.getString(R.string.trigger)), "ScreenTexts.render")) {
                filter.input(".*");
            }
            addAction(R.string.action_parse_incoming_sms);
            type(bot[1]);
            addAction(R.string.action_enable_workflow);
            save();
        }

        deliverPrize();
        assertFalse(((PreSmsScreening) stored("prize").trigger).enabled);
        assertTrue(((PreSmsScreening) stored("lottery").trigger).enabled);
    }

    @Test(timeout = 30000)
    public void testButtonRunsTheActionsAndShowsTheirLogWhichALongOneCopies() throws Exception {
        newBot("extractor", R.string.schedule);
        addAction(R.string.action_read_file);
        String[] numbers = new String[400];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = String.valueOf(5550000 + i);
        }
        File csv = pickCsv(numbers);
        addAction(R.string.action_regex_extract);
        type("(?<numbers>555[\\s\\S]+)");

        String shown = testLog("{numbers}");
        assertTrue(shown, shown.contains(csv.getName()));
        assertTrue(shown, shown.contains("{numbers} = 5550000\n5550001"));
        // A log over 3000 characters offers to copy it whole.
        AppUnderTest.click(activity, app.getString(R.string.copy));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("5550399"));
    }

    /** Runs the editor's steps through the bar's Test and its dialog's Test; the screen's texts once until shows. */
    private String testLog(String until) throws Exception {
        SemanticsTree bar = BotEditorTest.ofKind(AppUnderTest.screen(activity), "SpacerBuilder.ShowBottomBar").get(0);
        AppUnderTest.click(bar.find(app.getString(R.string.test)));
        // The dialog's Test is composed ahead of the bar's.
        AppUnderTest.click(AppUnderTest.node(activity, app.getString(R.string.test)));
        String shown = "";
        for (int i = 0; i < 200 && !shown.contains(until); i++) {
            Thread.sleep(20);
            shown = String.join("\n", AppUnderTest.screen(activity).allTexts());
        }
        return shown;
    }

    @Test(timeout = 30000)
    public void testOfASavedBotLoadsItsTagsAndEnablesItUnderItsId() throws Exception {
        newBot("tester", R.string.schedule);
        addAction(R.string.set_tag);
        type("city", "Paris");
        addAction(R.string.load_tag);
        type("city", "nowhere");
        addAction(R.string.action_enable_workflow);
        String notSaved = app.getString(R.string.workflow_not_saved);
        assertTrue(testLog(notSaved).contains(notSaved));
        save();

        AppUnderTest.click(activity, "tester");
        String shown = testLog(app.getString(R.string.action_disable_workflow));
        assertFalse(shown, shown.contains(notSaved));
        assertEquals(shown, 2, shown.split("Tag is set to: \\{city\\} Paris", -1).length - 1);
        assertFalse(((TriggerTarget) stored("tester").trigger).enabled);
    }

    @Test(timeout = 30000)
    public void smsReplyEditorWritesTheReplyRule() {
        newBot("replier", R.string.pre_sms_screening);
        addAction(R.string.sms_reply);
        AppUnderTest.click(inEditor("+"));
        BotEditorTest.ofKind(actions(), "ScreenTexts.render").get(0).input("busy, call later");
        inEditor(app.getString(R.string.contacts_only)).children.get(0).input(true);
        ShadowLooper.shadowMainLooper().idle();
        AppUnderTest.click(inEditor(app.getString(R.string.regex_pattern)));
        List<SemanticsTree> patterns = BotEditorTest.ofKind(actions(), "ScreenTexts.render");
        patterns.get(patterns.size() - 1).input(".*urgent.*");
        ShadowLooper.shadowMainLooper().idle();
        save();

        RuleData rule = (RuleData) ((TextReply) stored("replier").actions.get(0)).rules.get(0);
        assertEquals("busy, call later", rule.description);
        assertEquals(3, rule.patternModeType);
        assertEquals(2, rule.blockType);
        assertEquals(".*urgent.*", rule.patternExtra);
    }
}

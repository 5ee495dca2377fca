package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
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

import spam.blocker.ui.main.MainActivity;
import unnamed.BlockRule;
import unnamed.BlockerSettings;
import unnamed.CallLogEntry;
import unnamed.HistoryTableImpl;
import unnamed.SupportTable;
import unnamed.CallUtils;
import unnamed.ReportItemSection;
import unnamed.RuleDaos;
import unnamed.ScreeningPrefs;
import unnamed.SemanticsTree;

/** The rule lists of the settings tab: adding, editing, deleting and importing rules through the screen. */
@RunWith(RobolectricTestRunner.class)
public class RulesScreenTest {
    private Application app;
    private MainActivity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppUnderTest.closeDatabase();
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        activity = AppUnderTest.settingsTab();
    }

    @After
    public void tearDown() {
        AppUnderTest.closeDatabase();
    }

    private static final String NUMBER = "Label number rules";
    private static final String CONTENT = "Label content rules";
    private static final String QUICK_COPY = "Quick copy";

    /** The section of a rule list, by its title. */
    private SemanticsTree section(String title) {
        return AppUnderTest.node(activity, title);
    }

    /** The first node under root that shows exactly text. */
    private static SemanticsTree exact(SemanticsTree root, String text) {
        return root.findAll(text).stream().filter(n -> n.texts.contains(text)).findFirst()
                .orElseThrow(() -> new AssertionError("nothing shows exactly \"" + text + "\""));
    }

    /** The node and all below it, depth first. */
    private static java.util.stream.Stream<SemanticsTree> nodes(SemanticsTree root) {
        return java.util.stream.Stream.concat(java.util.stream.Stream.of(root), root.children.stream().flatMap(RulesScreenTest::nodes));
    }


    /** The open rule dialog. */
    private SemanticsTree dialog() {
        return nodes(AppUnderTest.screen(activity)).filter(n -> n.kind.endsWith("PopupDialog") && n.find("Save") != null).findFirst().get();
    }

    /** Opens the list's "New" menu, picks Customize and types the pattern. */
    private void newRule(String list, String pattern) {
        AppUnderTest.click(exact(section(list), "New"));
        AppUnderTest.click(exact(section(list), "Customize"));
        AppUnderTest.node(activity, list.equals(CONTENT) ? "Sms content pattern" : "Regex pattern").input(pattern);
        ShadowLooper.shadowMainLooper().idle();
    }

    /** Opens the list's "New" menu, picks Customize, types the pattern and saves. */
    private void addRule(String list, String pattern, String mode) {
        newRule(list, pattern);
        if (mode != null) {
            AppUnderTest.click(exact(AppUnderTest.screen(activity), mode));
        }
        AppUnderTest.click(activity, "Save");
    }

    @Test(timeout = 60000)
    public void ruleAddedInTheDialogIsListedAndBlocksTheCall() throws Exception {
        addRule(NUMBER, "800.*", null);

        assertEquals(1, RuleDaos.forList(0).queryAll(app).size());
        assertTrue(section(NUMBER).allTexts().contains("800.*"));
        assertTrue(AppUnderTest.screenCall("8001234").shouldDisallowCall());
        assertFalse(AppUnderTest.screenCall("9001234").shouldDisallowCall());
    }

    @Test(timeout = 60000)
    public void editedRuleIsStoredOverItsRow() throws Exception {
        addRule(NUMBER, "800.*", null);

        AppUnderTest.click(section(NUMBER).find("800.*"));
        AppUnderTest.node(activity, "Regex pattern").input("900.*");
        AppUnderTest.click(activity, "Save");

        List rules = RuleDaos.forList(0).queryAll(app);
        assertEquals(1, rules.size());
        assertEquals("900.*", ((BlockRule) rules.get(0)).pattern);
        assertTrue(AppUnderTest.screenCall("9001234").shouldDisallowCall());
        assertFalse(AppUnderTest.screenCall("8001234").shouldDisallowCall());
    }

    @Test(timeout = 60000)
    public void patternWarningShowsAndTheScreenSettles() {
        String[][] cases = {{"55[5", "Invalid regex pattern"}, {"(123", "Invalid regex pattern"},
                {"+555", "Regex starts with plus"}, {"555 ", "Pattern contain invisible characters"}};
        AppUnderTest.click(exact(section(NUMBER), "New"));
        AppUnderTest.click(exact(section(NUMBER), "Customize"));
        for (String[] c : cases) {
            AppUnderTest.node(activity, "Regex pattern").input(c[0]);
            for (int pass = 0; pass < 50 && !ShadowLooper.shadowMainLooper().isIdle(); pass++) {
                ShadowLooper.shadowMainLooper().runOneTask();
            }
            assertTrue(c[0] + " never settles", ShadowLooper.shadowMainLooper().isIdle());
            assertTrue(c[0], dialog().find(c[1]) != null);
        }
    }

    /** Whether the last message from 1234567 in the SMS history was blocked. */
    private boolean prizeBlocked() {
        SmsReceiverTest.deliver(app, SmsReceiverTest.PRIZE);
        List<CallLogEntry> history = new HistoryTableImpl((byte) 1).getRecent(app, 3600);
        return SupportTable.contains(history.stream().max(java.util.Comparator.comparingLong(r -> r.id)).get().result);
    }

    @Test(timeout = 60000)
    public void contentRuleBlocksTheMessageUntilDeletedFromTheContentTable() throws Exception {
        addRule(NUMBER, "800.*", null);
        addRule(CONTENT, ".*prize.*", null);
        assertEquals(1, RuleDaos.forList(1).queryAll(app).size());
        assertTrue(prizeBlocked());
        assertFalse(AppUnderTest.screenCall("1234567").shouldDisallowCall());

        AppUnderTest.click(section(CONTENT).find(".*prize.*"));
        AppUnderTest.click(activity, "Confirm to delete");

        assertTrue(RuleDaos.forList(1).queryAll(app).isEmpty());
        assertEquals(1, RuleDaos.forList(0).queryAll(app).size());
        assertFalse(section(CONTENT).allTexts().contains(".*prize.*"));
        assertFalse(prizeBlocked());
    }

    @Test(timeout = 60000)
    public void jsonImportedInTheQuickCopyListIsStoredThere() {
        AppUnderTest.click(exact(section(QUICK_COPY), "New"));
        AppUnderTest.click(exact(section(QUICK_COPY), "Import"));
        SemanticsTree dialog = nodes(AppUnderTest.screen(activity)).filter(n -> n.kind.endsWith("PopupDialog")).findFirst().get();
        nodes(dialog).filter(n -> n.action(1) != null).findFirst().get().input("{\"pattern\":\"Code: (\\\\d+)\",\"description\":\"otp\",\"flags\":2}");
        ShadowLooper.shadowMainLooper().idle();
        AppUnderTest.click(exact(nodes(AppUnderTest.screen(activity)).filter(n -> n.kind.endsWith("PopupDialog")).findFirst().get(), "Import"));

        List rules = RuleDaos.forList(2).queryAll(app);
        assertEquals(1, rules.size());
        assertEquals("Code: (\\d+)", ((BlockRule) rules.get(0)).pattern);
        assertTrue(section(QUICK_COPY).allTexts().contains("otp"));
    }

    /** Picks a CSV file of text through the number rules' Import menu. */
    private void importCsv(String text) throws Exception {
        File csv = File.createTempFile("rules", ".csv");
        Files.write(csv.toPath(), text.getBytes(StandardCharsets.UTF_8));
        AppUnderTest.click(exact(section(NUMBER), "Import"));
        AppUnderTest.click(activity, "Import as rules");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(csv)));
        ShadowLooper.shadowMainLooper().idle();
    }

    @Test(timeout = 60000)
    public void csvPickedFromTheImportMenuAddsItsRules() throws Exception {
        importCsv("pattern,description\n800.*,hotline\n900.*,premium\n");

        assertEquals(2, RuleDaos.forList(0).queryAll(app).size());
        assertTrue(section(NUMBER).allTexts().contains("premium"));
        assertTrue(AppUnderTest.screenCall("9001234").shouldDisallowCall());
    }

    /** A contacts provider with one contact, Bob at 1234. */
    public static final class Contacts extends AppUnderTest.QueryOnlyProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.getLastPathSegment().equals("1234")) {
                cursor.addRow(new Object[]{"1", "Bob", null});
            }
            return cursor;
        }
    }

    @Test(timeout = 60000)
    public void rulesMatchWhatTheirModeNames() throws Exception {
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        addRule(NUMBER, "Bo.*", "Contact");
        addRule(NUMBER, "Spam.*", "Caller name");

        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());
        assertFalse(AppUnderTest.screenCall("1235").shouldDisallowCall());
        assertTrue(((ReportItemSection) CallUtils.checkCall(app, "555", "Spammy Corp", null, null, null,
                CallUtils.loadRules(app)).first).isSupported());
        assertFalse(((ReportItemSection) CallUtils.checkCall(app, "555", "Friendly Corp", null, null, null,
                CallUtils.loadRules(app)).first).isSupported());
    }

    /** The first node after node among its parent's children that takes a new value. */
    private static SemanticsTree nextInput(SemanticsTree node) {
        List<SemanticsTree> siblings = node.parent.children;
        return siblings.subList(siblings.indexOf(node) + 1, siblings.size()).stream().filter(n -> n.action(1) != null).findFirst().get();
    }

    /** The time of day minuteOfDay minutes after midnight (wrapping), as the time pickers take it. */
    private static String time(int minuteOfDay) {
        return String.format("%02d:%02d", minuteOfDay / 60 % 24, minuteOfDay % 60);
    }

    /** Opens the schedule's time range (its button shows shown) from the dialog, picks start and end and confirms. */
    private void pickRange(String shown, int start, int end) {
        AppUnderTest.click(exact(dialog(), shown));
        List<SemanticsTree> pickers = nodes(AppUnderTest.node(activity, "Start time").parent).filter(n -> n.action(1) != null)
                .collect(java.util.stream.Collectors.toList());
        pickers.get(0).input(time(start));
        pickers.get(1).input(time(end));
        AppUnderTest.click(activity, "End time");
    }

    @Test(timeout = 60000)
    public void scheduleSetInTheDialogHoldsTheRuleToItsTimeRange() throws Exception {
        LocalDateTime now = LocalDateTime.now();
        int minute = now.getHour() * 60 + now.getMinute();
        newRule(NUMBER, "800.*");
        nextInput(exact(dialog(), "Schedule")).input(true);
        ShadowLooper.shadowMainLooper().idle();
        pickRange("00:00 - 00:00", minute + 60, minute + 120);
        AppUnderTest.click(activity, "Save");
        assertFalse(AppUnderTest.screenCall("8001234").shouldDisallowCall());

        AppUnderTest.click(section(NUMBER).find("800.*"));
        pickRange(time(minute + 60) + " - " + time(minute + 120), minute + 1380, minute + 60);
        AppUnderTest.click(activity, "Save");
        assertTrue(AppUnderTest.screenCall("8001234").shouldDisallowCall());
    }

    @Test(timeout = 60000)
    public void caseFlagPickedInTheDialogDecidesTheMatch() throws Exception {
        newRule(CONTENT, ".*PRIZE.*");
        AppUnderTest.click(exact(dialog(), "Regex flags"));
        AppUnderTest.click(exact(dialog(), "[IGNORE_CASE]"));
        AppUnderTest.click(activity, "Save");
        assertEquals(16, ((BlockRule) RuleDaos.forList(1).queryAll(app).get(0)).patternFlag);
        assertFalse(prizeBlocked());

        AppUnderTest.click(section(CONTENT).find(".*PRIZE.*"));
        AppUnderTest.click(exact(dialog(), "Regex flags"));
        AppUnderTest.click(exact(dialog(), "IGNORE_CASE"));
        AppUnderTest.click(activity, "Save");
        assertTrue(prizeBlocked());
    }

    /** The channel that a call from number, blocked, is notified on. */
    private NotificationChannel blockedCallChannel(String number) throws Exception {
        // The posted notifications come in no order: only this call's stays.
        app.getSystemService(NotificationManager.class).cancelAll();
        assertTrue(AppUnderTest.screenCall(number).shouldDisallowCall());
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        return manager.getNotificationChannel(posted.get(posted.size() - 1).getChannelId());
    }

    @Test(timeout = 60000)
    public void blockedCallIsNotifiedOnTheBuiltInChannelOfItsRule() throws Exception {
        // A new rule's channel is "Low"; the other rule picks "None", which shows and sounds nothing.
        addRule(NUMBER, "800.*", null);
        newRule(NUMBER, "900.*");
        AppUnderTest.click(exact(dialog(), "None"));
        AppUnderTest.click(activity, "Save");

        NotificationChannel low = blockedCallChannel("8001234");
        assertEquals("Low", low.getId());
        assertEquals(NotificationManager.IMPORTANCE_LOW, low.getImportance());
        NotificationChannel none = blockedCallChannel("9001234");
        assertEquals("None", none.getId());
        assertEquals(NotificationManager.IMPORTANCE_NONE, none.getImportance());
    }

    @Test(timeout = 60000)
    public void channelCustomizedInTheDialogNotifiesTheBlockedCall() throws Exception {
        newRule(NUMBER, "800.*");
        AppUnderTest.click(exact(dialog(), "Customize"));
        SemanticsTree editor = AppUnderTest.node(activity, "Channel importance").parent;
        AppUnderTest.handlers(editor, 1).get(0).input("Mid");
        ShadowLooper.shadowMainLooper().idle();
        AppUnderTest.click(AppUnderTest.node(activity, "Channel importance").parent.find("Medium"));
        AppUnderTest.click(AppUnderTest.node(activity, "Channel importance").parent.find("Save"));
        AppUnderTest.click(exact(dialog(), "Mid"));
        AppUnderTest.click(activity, "Save");

        NotificationChannel mid = blockedCallChannel("8001234");
        assertEquals("Mid", mid.getId());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, mid.getImportance());
    }

    @Test(timeout = 60000)
    public void hangUpPickedInTheDialogSilencesTheCallForItsDelay() throws Exception {
        newRule(NUMBER, "800.*");
        AppUnderTest.click(exact(dialog(), "Answer and hang up"));
        dialog().find("Delay").input("5");
        ShadowLooper.shadowMainLooper().idle();
        AppUnderTest.click(activity, "Save");

        android.telecom.CallScreeningService.ParcelableCallResponse response = AppUnderTest.screenCall("8001234");
        assertTrue(response.shouldSilenceCall());
        assertFalse(response.shouldDisallowCall());
        assertEquals(5, new BlockerSettings(app).hangUpDelay.getValue(BlockerSettings.PREFS[2]));
    }

    /** The open dialog that shows text, if any. */
    private java.util.Optional<SemanticsTree> popupShowing(String text) {
        return nodes(AppUnderTest.screen(activity)).filter(n -> n.kind.endsWith("PopupDialog") && n.find(text) != null).findFirst();
    }

    @Test(timeout = 60000)
    public void csvWithoutAPatternColumnShowsTheColumnsUntilDismissed() throws Exception {
        importCsv("number,description\n800,hotline\n");

        String help = app.getString(R.string.import_csv_columns);
        assertTrue(help.contains("pattern"));
        AppUnderTest.click(popupShowing(help).get());
        assertFalse(popupShowing(help).isPresent());
        assertTrue(RuleDaos.forList(0).queryAll(app).isEmpty());
    }

    @Test(timeout = 60000)
    public void saveRefusesAPatternItsFieldRefusesOrAnEmptyOne() {
        newRule(NUMBER, "55[5");
        AppUnderTest.node(activity, "Invalid regex pattern");
        AppUnderTest.click(activity, "Save");
        AppUnderTest.node(activity, "Regex pattern").input("");
        ShadowLooper.shadowMainLooper().idle();
        AppUnderTest.click(activity, "Save");
        assertTrue(RuleDaos.forList(0).queryAll(app).isEmpty());

        AppUnderTest.node(activity, "Regex pattern").input("555");
        ShadowLooper.shadowMainLooper().idle();
        AppUnderTest.click(activity, "Save");
        assertEquals("555", ((BlockRule) RuleDaos.forList(0).queryAll(app).get(0)).pattern);
    }
}

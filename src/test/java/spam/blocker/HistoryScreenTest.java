package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import spam.blocker.ui.main.MainActivity;
import unnamed.BaseRuleChecker;
import unnamed.BotTable;
import unnamed.CallReceiverHandler;
import unnamed.CallUtils;
import unnamed.CompositeListener;
import unnamed.HistoryListState;
import unnamed.HistoryRecord;
import unnamed.HistoryTableImpl;
import unnamed.OptionsFilterRule;
import unnamed.PeerEntry;
import unnamed.PriorityPreferences;
import unnamed.ReasonCode;
import unnamed.RegexRule;
import unnamed.ReportApi;
import unnamed.ReportItemSection;
import unnamed.RuleDaos;
import unnamed.ScreeningPrefs;
import unnamed.SemanticsTree;
import unnamed.Settings;

/** The call and SMS tabs as a user works them: search, delete, the record menu and its dialogs, new records. */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    private Application app;
    private final HistoryTableImpl calls = new HistoryTableImpl((byte) 0);
    private final HistoryTableImpl sms = new HistoryTableImpl((byte) 1);

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        AppUnderTest.closeDatabase();
        // The tabs' states live as long as the app: each test starts from the state of a fresh one.
        for (Object tab : new Object[]{Settings.PRIMARY_TAB, Settings.SECONDARY_TAB}) {
            HistoryListState state = (HistoryListState) tab;
            state.searchState.setValue("");
            state.filterState.setValue(Boolean.FALSE);
            state.loading.setValue(Boolean.FALSE);
            state.items.clear();
            state.menuOpen.setValue(Boolean.FALSE);
            state.testDialog.setValue(Boolean.FALSE);
            state.ruleDialog.setValue(Boolean.FALSE);
        }
    }

    @After
    public void tearDown() {
        AppUnderTest.closeDatabase();
    }

    private void record(HistoryTableImpl table, String peer, String content) {
        record(table, peer, content, 1, null);
    }

    private void record(HistoryTableImpl table, String peer, String content, int result, Integer simSlot) {
        table.addRecord(app, new HistoryRecord(peer, null, System.currentTimeMillis(), result, "", simSlot, content, false, "log of " + peer, false, 0));
    }

    private MainActivity open(int tab) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppUnderTest.openTab(activity, tab);
        return activity;
    }

    /** The card of the record of number, as the tab shows it. */
    static SemanticsTree row(MainActivity activity, String number) {
        for (SemanticsTree node = AppUnderTest.node(activity, number); node != null; node = node.parent) {
            if (node.kind.endsWith("itemCard")) {
                return node;
            }
        }
        throw new AssertionError("no row of " + number);
    }

    /** Whether a card of the list shows number (the snackbar may show it too). */
    private static boolean listed(MainActivity activity, String number) {
        return AppUnderTest.screen(activity).findAll(number).stream().anyMatch(node -> {
            for (SemanticsTree n = node; n != null; n = n.parent) {
                if (n.kind.endsWith("itemCard")) {
                    return true;
                }
            }
            return false;
        });
    }

    /** Runs a card's gesture: 0 a click, 1 a long press, 2 a swipe. */
    private static void gesture(MainActivity activity, String number, int gesture) {
        ((kotlin.jvm.functions.Function0) row(activity, number).actions.get(gesture)).invoke();
        ShadowLooper.shadowMainLooper().idle();
    }

    /** Long-presses the record's row and picks the menu item with this label. */
    private void menu(MainActivity activity, String number, int label) {
        gesture(activity, number, 1);
        SemanticsTree item = null;
        for (SemanticsTree node : AppUnderTest.screen(activity).findAll(app.getString(label))) {
            if (node.kind.endsWith("dropdownMenuItem")) {
                item = node;
            }
        }
        assertNotNull("no menu item " + app.getString(label), item);
        item.click();
        ShadowLooper.shadowMainLooper().idle();
    }

    private static List<String> texts(MainActivity activity) {
        return AppUnderTest.screen(activity).allTexts();
    }

    private static boolean shows(MainActivity activity, String text) {
        return texts(activity).stream().anyMatch(t -> t.contains(text));
    }

    @Test
    public void searchKeepsTheRecordsHoldingTheTypedText() {
        record(sms, "5551111", "free prize");
        record(sms, "6662222", "see you");
        MainActivity activity = open(1);

        AppUnderTest.node(activity, app.getString(R.string.search_number)).input("prize");
        ShadowLooper.shadowMainLooper().idle();

        assertTrue(shows(activity, "5551111"));
        assertFalse(shows(activity, "6662222"));
    }

    @Test
    public void swipeDeletesARecordAndTheSnackbarUndeletesIt() {
        record(calls, "5551111", null);
        record(calls, "6662222", null);
        MainActivity activity = open(0);

        gesture(activity, "5551111", 2);
        assertFalse(listed(activity, "5551111"));
        assertEquals(1, calls.getRecent(app, 60).size());

        AppUnderTest.click(activity, app.getString(R.string.undelete));
        assertTrue(listed(activity, "5551111"));
        assertEquals(2, calls.getRecent(app, 60).size());
    }

    @Test
    public void selectedRecordsAreDeletedAfterTheConfirm() {
        record(sms, "5551111", null);
        record(sms, "6662222", null);
        record(sms, "7773333", null);
        MainActivity activity = open(1);

        menu(activity, "5551111", R.string.multi_select);
        gesture(activity, "6662222", 0);
        String title = app.getString(R.string.history_selected_count, 2);
        assertTrue(title.contains("2") && shows(activity, title));
        SemanticsTree actions = AppUnderTest.findKind(AppUnderTest.screen(activity), "selectionActions");
        ((kotlin.jvm.functions.Function0) actions.actions.get(0)).invoke();
        ShadowLooper.shadowMainLooper().idle();
        assertTrue(shows(activity, app.getString(R.string.confirm_delete_selected_records)));
        AppUnderTest.click(activity, app.getString(R.string.ok));

        List records = sms.getRecent(app, 60);
        assertEquals(1, records.size());
        assertEquals("7773333", ((HistoryRecord) records.get(0)).peer);
        assertFalse(shows(activity, "5551111"));
        assertFalse(shows(activity, "6662222"));
        assertTrue(shows(activity, "7773333"));
    }

    @Test
    public void filterShowsTheRecordsOfTheNumber() {
        record(calls, "5551111", null);
        record(calls, "6662222", null);
        record(calls, "5551111", null);
        MainActivity activity = open(0);

        menu(activity, "6662222", R.string.filter);

        assertFalse(shows(activity, "5551111"));
        assertTrue(shows(activity, "6662222"));
        AppUnderTest.click(activity, app.getString(R.string.clear));
        assertTrue(shows(activity, "5551111"));
    }

    @Test
    public void addToRegexRuleSavesTheRecordsNumberAsARule() throws Exception {
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        record(calls, "5551111", null);
        MainActivity activity = open(0);

        menu(activity, "5551111", R.string.add_to_regex_rule);
        assertEquals("5551111", ((HistoryListState) Settings.PRIMARY_TAB).editingRule.pattern);
        AppUnderTest.click(activity, app.getString(R.string.save));

        assertTrue(AppUnderTest.screenCall("5551111").shouldDisallowCall());
    }

    @Test
    public void testItemScreensTheRecordsNumberAndShowsTheLog() throws Exception {
        RuleDaos.forList(0).b(app, new RegexRule(0, "555.*", 0, 0, "", 0, 0, "telemarketer", 1, true, 3, "", "", 0, "", null));
        record(calls, "5551111", null);
        MainActivity activity = open(0);

        menu(activity, "5551111", R.string.test);
        assertTrue(shows(activity, app.getString(R.string.title_rule_testing)));
        SemanticsTree button = null;
        for (SemanticsTree node : AppUnderTest.screen(activity).findAll(app.getString(R.string.test))) {
            if (node.kind.endsWith("strokeButton")) {
                button = node;
            }
        }
        button.click();
        RuleTestDialogTest.offMainThread(() -> {
            while (calls.getRecent(app, 60).size() < 2) {
                Thread.sleep(20);
            }
            return null;
        });
        ShadowLooper.shadowMainLooper().idle();

        assertTrue(texts(activity).toString(), shows(activity, "telemarketer"));
        assertTrue(((List<?>) calls.getRecent(app, 60)).stream().anyMatch(r -> ((HistoryRecord) r).isTest));
    }

    @Test
    public void addToDbOnceThenTheMenuRemovesIt() {
        new PriorityPreferences(app).writePref("spam_db_enabled", true);
        record(calls, "6661234", null);
        MainActivity activity = open(0);

        menu(activity, "6661234", R.string.add_to_db);
        assertTrue(blocks("6661234"));
        menu(activity, "6661234", R.string.remove_from_db);
        assertFalse(blocks("6661234"));
    }

    private boolean blocks(String number) {
        return ((ReportItemSection) CallUtils.checkCall(app, number, null, null, null, null, CallUtils.loadRules(app)).first).isSupported();
    }

    @Test
    public void reportSendsTheNumberToTheEnabledReportApis() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        List<String> asked = new CopyOnWriteArrayList<>();
        server.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().getPath() + "?" + exchange.getRequestURI().getQuery());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort();
            // One report API and no query API: the row's button is about the report APIs alone.
            Settings.tables.primary.insert(app, new ReportApi(0L, "report api", Arrays.asList(new BaseRuleChecker(),
                    new OptionsFilterRule(url + "/report?number={raw_number}", 0)), true, 7, null));
            record(calls, "5551111", null);
            MainActivity activity = open(0);

            gesture(activity, "5551111", 0);
            AppUnderTest.click(activity, app.getString(R.string.report_number));
            assertTrue(shows(activity, "report api"));
            SemanticsTree send = null;
            for (SemanticsTree node : AppUnderTest.screen(activity).findAll(app.getString(R.string.report_number))) {
                if (node.kind.endsWith("labelButton")) {
                    send = node;
                }
            }
            send.click();
            for (int i = 0; i < 100 && asked.isEmpty(); i++) {
                Thread.sleep(50);
            }
            assertEquals(Arrays.asList("/report?number=5551111"), asked);
        } finally {
            server.stop(0);
        }
    }

    /** The texts of the card of the record of number. */
    static String rowTexts(MainActivity activity, String number) {
        return row(activity, number).allTexts().toString();
    }

    @Test
    public void blockedRowsNameTheRuleThatBlockedThem() throws Exception {
        new PriorityPreferences(app).writePref("spam_db_enabled", true);
        BotTable.spam.insert(app, new PeerEntry("7770000", System.currentTimeMillis(), ReasonCode.Manually, ""));
        // A number rule and a content rule, each the first (id 1) of its list.
        RuleDaos.forList(0).b(app, new RegexRule(0, "666.*", 0, 0, "", 0, 0, "", 1, true, 3, "", "", 0, "", null));
        RuleDaos.forList(1).b(app, new RegexRule(0, ".*prize.*", 0, 0, "", 0, 0, "", 1, true, 2, "", "", 0, "", null));
        AppUnderTest.screenCall("6661234");
        AppUnderTest.screenCall("7770000");
        RuleTestDialogTest.offMainThread(() -> CallReceiverHandler.processScreeningCall(app, "5551111", "free prize", null, false,
                new CompositeListener(Collections.emptyList()), false));
        MainActivity activity = open(0);

        assertTrue(rowTexts(activity, "6661234").contains("Regex pattern: 666.*"));
        assertTrue(rowTexts(activity, "7770000").contains("Database"));
        AppUnderTest.openTab(activity, 1);
        assertTrue(rowTexts(activity, "5551111").contains("Content: .*prize.*"));
    }

    /** Turns the switch of a "Show hide" row of the settings tab on or off. */
    private static void show(MainActivity activity, String row, boolean on) {
        AppUnderTest.openTab(activity, 2);
        AppUnderTest.handlers(AppUnderTest.node(activity, row), 1).get(0).input(on);
        ShadowLooper.shadowMainLooper().idle();
    }

    @Test
    public void showHideSwitchesKeepTheAllowedAndBlockedRecordsOfBothTabs() {
        record(calls, "5551111", null);
        record(calls, "6661111", null, 10, null);
        record(sms, "5552222", "hello");
        record(sms, "6662222", "hello", 11, null);
        MainActivity activity = open(0);

        show(activity, "Allowed records", false);
        for (int tab = 0; tab < 2; tab++) {
            AppUnderTest.openTab(activity, tab);
            assertFalse(shows(activity, "555"));
            assertTrue(shows(activity, "666"));
        }
        show(activity, "Allowed records", true);
        show(activity, "Blocked records", false);
        for (int tab = 0; tab < 2; tab++) {
            AppUnderTest.openTab(activity, tab);
            assertTrue(shows(activity, "555"));
            assertFalse(shows(activity, "666"));
        }
    }

    @Test
    public void showHideSwitchesShowARowsIndicatorsSimGeolocationAndCarrierInBothTabs() {
        String number = "+447400123456";
        RuleDaos.forList(0).b(app, new RegexRule(0, ".*400123456", 0, 0, "", 0, 0, "", 7, true, 3, "", "", 0, "", null));
        RuleDaos.forList(1).b(app, new RegexRule(0, ".*hello.*", 0, 0, "", 0, 0, "", 5, true, 2, "", "", 0, "", null));
        BotTable.spam.insert(app, new PeerEntry(number, System.currentTimeMillis(), ReasonCode.Manually, ""));
        record(calls, number, null, 1, 0);
        record(sms, number, "hello", 1, 0);
        MainActivity activity = open(0);
        // By default: the geolocation, no carrier, no indicators, no SIM icon on a phone with one SIM.
        assertTrue(rowTexts(activity, number).contains("United Kingdom"));
        assertFalse(rowTexts(activity, number).contains("Three"));
        assertFalse(rowTexts(activity, number).contains("Number rule"));
        assertNull(AppUnderTest.findKind(row(activity, number), "SimIcon"));

        show(activity, "Geolocation", false);
        show(activity, "Carrier", true);
        show(activity, "Rule indicator", true);
        show(activity, "Sim icon", true);
        for (int tab = 0; tab < 2; tab++) {
            AppUnderTest.openTab(activity, tab);
            String texts = rowTexts(activity, number);
            assertFalse(texts, texts.contains("United Kingdom"));
            assertTrue(texts, texts.contains("Three"));
            assertTrue(texts, texts.contains("Number rule 7"));
            assertTrue(texts, texts.contains("Database "));
            // An SMS is checked against the content rules too.
            assertEquals(texts, tab == 1, texts.contains("Content 5"));
            assertNotNull(AppUnderTest.findKind(row(activity, number), "SimIcon"));
        }
    }

    @Test
    public void newlyScreenedCallAndSmsShowInTheirTabs() throws Exception {
        record(sms, "5551111", null);
        MainActivity activity = open(1);

        RuleTestDialogTest.offMainThread(() -> CallReceiverHandler.processScreeningCall(app, "7770000", "hello", null, false,
                new CompositeListener(Collections.emptyList()), false));
        assertTrue(shows(activity, "7770000"));

        AppUnderTest.openTab(activity, 0);
        AppUnderTest.screenCall("8880000");
        assertTrue(shows(activity, "8880000"));
    }
}

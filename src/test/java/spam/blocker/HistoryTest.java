package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CallReceiverHandler;
import unnamed.CleanupAction;
import unnamed.CompositeListener;
import unnamed.ExpandAction;
import unnamed.ExpandItem;
import unnamed.ExpandStore;
import unnamed.HistoryRecord;
import unnamed.HistoryTableImpl;
import unnamed.RegexRule;
import unnamed.RuleDaos;
import unnamed.ScreeningHandlerHelper;
import unnamed.ScreeningPrefs;
import unnamed.SettingsPrefs;
import unnamed.SpacerBuilder;

/** Call and SMS history: what screening records, and the history screen's read, delete and undo. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private Application app;
    private long ruleId;
    private final HistoryTableImpl calls = new HistoryTableImpl((byte) 0);
    private final HistoryTableImpl sms = new HistoryTableImpl((byte) 1);

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        AppUnderTest.closeDatabase();
        ruleId = RuleDaos.forList(0).b(app, new RegexRule(0, "555.*", 0, 0, "", 0, 0, "spammer", 1, true, 3, "", "", 0, "", null));
    }

    @After
    public void tearDown() {
        AppUnderTest.closeDatabase();
    }

    private static HistoryRecord byPeer(List records, String peer) {
        for (Object record : records) {
            if (((HistoryRecord) record).peer.equals(peer)) {
                return (HistoryRecord) record;
            }
        }
        throw new AssertionError("no record of " + peer);
    }

    private void screenCall(String number) throws Exception {
        RuleTestDialogTest.offMainThread(() -> ScreeningHandlerHelper.processScreeningCall(app, number, null, null, null, false, false,
                new CompositeListener(Collections.emptyList())));
    }

    private ExpandStore storeShowing(HistoryTableImpl table, boolean smsList) {
        ExpandStore store = new ExpandStore(smsList);
        store.items.addAll(table.getRecent(app, 3600));
        return store;
    }

    @Test
    public void screenedCallsAreRecordedAndDeletedFromTheList() throws Exception {
        screenCall("5551234");
        screenCall("6661234");

        List records = calls.getRecent(app, 60);
        assertEquals(2, records.size());
        HistoryRecord blocked = byPeer(records, "5551234");
        HistoryRecord passed = byPeer(records, "6661234");
        // The reason names the blocking rule by its id.
        assertTrue(blocked.reason, blocked.reason.contains("\"id\":" + ruleId));
        assertTrue(blocked.fullScreeningLog, blocked.fullScreeningLog.contains("spammer"));
        assertFalse(passed.result == blocked.result);

        ExpandStore store = storeShowing(calls, false);
        store.selectedIds.add(blocked.id);
        new CleanupAction(SpacerBuilder.mutableStateOf(Boolean.TRUE), store, app, (byte) 0).invoke();

        records = calls.getRecent(app, 60);
        assertEquals(1, records.size());
        assertEquals("6661234", ((HistoryRecord) records.get(0)).peer);
        assertEquals(1, store.items.size());
        assertTrue(store.selectedIds.isEmpty());
    }

    @Test
    public void smsIsRecordedInTheSmsTableWithContentOnlyWhenEnabled() throws Exception {
        RuleTestDialogTest.offMainThread(() -> CallReceiverHandler.processScreeningCall(app, "777", "hello", null, false,
                new CompositeListener(Collections.emptyList()), false));
        new SettingsPrefs(app).writePref("log_sms_content", false);
        RuleTestDialogTest.offMainThread(() -> CallReceiverHandler.processScreeningCall(app, "778", "secret", null, false,
                new CompositeListener(Collections.emptyList()), false));

        assertTrue(calls.getRecent(app, 60).isEmpty());
        List records = sms.getRecent(app, 60);
        assertEquals(2, records.size());
        assertEquals("hello", byPeer(records, "777").extraInfo);
        assertNull(byPeer(records, "778").extraInfo);
    }

    @Test
    public void callTabListsTheRecordsNewestFirst() {
        long now = System.currentTimeMillis();
        calls.addRecord(app, new HistoryRecord("111", null, now - 60_000L, 1, "", null, null, false, "", false, 0));
        calls.addRecord(app, new HistoryRecord("222", null, now, 1, "", null, null, false, "", false, 0));
        org.robolectric.Robolectric.buildActivity(spam.blocker.ui.main.MainActivity.class).setup();
        List shown = unnamed.Settings.PRIMARY_TAB.scope;
        assertEquals(2, shown.size());
        assertEquals("222", ((HistoryRecord) shown.get(0)).peer);
    }

    @Test
    public void expiredRecordsGoWhenTheTabOpens() {
        long now = System.currentTimeMillis();
        new SettingsPrefs(app).writePref("history_expiry_enabled", true);
        new SettingsPrefs(app).writePref("history_ttl_days", 1);
        calls.addRecord(app, new HistoryRecord("111", null, now - 2 * 86_400_000L, 1, "", null, null, false, "", false, 0));
        calls.addRecord(app, new HistoryRecord("222", null, now, 1, "", null, null, false, "", false, 0));
        org.robolectric.Robolectric.buildActivity(spam.blocker.ui.main.MainActivity.class).setup();
        assertEquals(1, unnamed.Settings.PRIMARY_TAB.scope.size());
        assertEquals(1, calls.getRecent(app, 30 * 86_400).size());
    }

    @Test
    public void historyOffRecordsNothing() throws Exception {
        new SettingsPrefs(app).writePref("history_logging_enabled", false);
        screenCall("5551234");
        assertTrue(calls.getRecent(app, 60).isEmpty());
    }

    @Test
    public void recentLogsKeepOnlyTheTimeWindow() {
        long now = System.currentTimeMillis();
        calls.addRecord(app, new HistoryRecord("111", null, now - 2 * 3600_000L, 1, "", null, null, false, "", false, 0));
        calls.addRecord(app, new HistoryRecord("111", null, now - 60_000L, 1, "", null, null, false, "", false, 0));
        calls.addRecord(app, new HistoryRecord("222", null, now - 60_000L, 1, "", null, null, false, "", false, 0));

        assertEquals(2, calls.getRecentLogs(app, 3600).size());
        assertEquals(1, calls.getRecentLogsForPeer(3600, app, "111").size());
        assertEquals(2, calls.getRecentLogsForPeer(3 * 3600, app, "111").size());
    }

    @Test
    public void clearAllEmptiesOnlyItsOwnTable() throws Exception {
        screenCall("5551234");
        RuleTestDialogTest.offMainThread(() -> CallReceiverHandler.processScreeningCall(app, "777", "hello", null, false,
                new CompositeListener(Collections.emptyList()), false));

        new CleanupAction(SpacerBuilder.mutableStateOf(Boolean.TRUE), storeShowing(sms, true), app, (byte) 1).invoke();

        assertTrue(sms.getRecent(app, 60).isEmpty());
        assertEquals(1, calls.getRecent(app, 60).size());
    }

    @Test
    public void openingARecordMarksItReadAndUndoRestoresADeletedOne() throws Exception {
        screenCall("5551234");
        ExpandStore store = storeShowing(calls, false);
        ExpandItem record = (ExpandItem) store.items.get(0);
        assertFalse(record.read);

        new ExpandAction(store, record, app, 0).invoke();

        ExpandItem stored = (ExpandItem) calls.getRecent(app, 60).get(0);
        assertTrue(stored.read);
        assertTrue(stored.expanded);
        assertTrue(((ExpandItem) store.items.get(0)).expanded);

        calls.delete(app, record.id);
        store.items.clear();
        new ExpandAction(store, app, stored, 0).invoke();
        List records = calls.getRecent(app, 60);
        assertEquals(1, records.size());
        assertEquals(record.id, ((HistoryRecord) records.get(0)).id);
        assertEquals(1, store.items.size());
    }
}

package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import spam.blocker.ui.main.MainActivity;
import unnamed.BotTable;
import unnamed.HistoryTableImpl;
import unnamed.PeerEntry;
import unnamed.PriorityPreferences;
import unnamed.ReasonCode;
import unnamed.ScreeningPrefs;
import unnamed.SettingsPrefs;
import unnamed.SemanticsTree;

/**
 * ScreenContentLambda's kinds in the settings tab: the spam database's panel under its switch (total,
 * search, delete, expiry) and the history-logging row.
 */
@RunWith(RobolectricTestRunner.class)
public class SpamDbScreenTest {
    private static final long DAY = 86_400_000L;
    private Application app;

    @Before
    public void setUp() {
        AppUnderTest.closeDatabase();
        app = RuntimeEnvironment.getApplication();
        new ScreeningPrefs(app).writePref("globally_enabled", true);
    }

    @After
    public void tearDown() {
        AppUnderTest.closeDatabase();
    }

    /** The settings tab with the database switch (the Database row's last clickable widget) turned on. */
    private static MainActivity panelOn() {
        MainActivity activity = AppUnderTest.settingsTab();
        List<SemanticsTree> clickable = AppUnderTest.handlers(AppUnderTest.node(activity, "Database"), 0);
        clickable.get(clickable.size() - 1).click();
        ShadowLooper.shadowMainLooper().idle();
        return activity;
    }


    private void add(String number, long age) {
        BotTable.spam.insert(app, new PeerEntry(number, System.currentTimeMillis() - age, ReasonCode.Manually, ""));
    }

    @Test(timeout = 120000)
    public void searchedRecordIsDeletedFromThePanel() throws Exception {
        add("1234", 0);
        add("5678", 0);
        MainActivity activity = panelOn();
        assertTrue(AppUnderTest.node(activity, "Total").allTexts().contains("2"));

        AppUnderTest.node(activity, "Search number").input("23");
        // The search runs once the typing pauses.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(500));
        List<SemanticsTree> found = AppUnderTest.screen(activity).findAll("1234");
        assertFalse(found.isEmpty());
        assertNull(AppUnderTest.screen(activity).find("5678"));

        found.get(found.size() - 1).click();
        ShadowLooper.shadowMainLooper().idle();
        assertNull(BotTable.spam.findByPeer(app, "1234"));
        assertTrue(AppUnderTest.screen(activity).findAll("1234").isEmpty());
        assertTrue(AppUnderTest.node(activity, "Total").allTexts().contains("1"));
        // The switch is still on: the deleted number passes, the other one is blocked.
        assertFalse(AppUnderTest.screenCall("1234").shouldDisallowCall());
        assertTrue(AppUnderTest.screenCall("5678").shouldDisallowCall());
    }

    @Test(timeout = 120000)
    public void expirySetInItsRowDropsOlderRecords() throws Exception {
        add("1234", 10 * DAY);
        add("5678", DAY);
        MainActivity activity = panelOn();
        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());

        List<SemanticsTree> inputs = AppUnderTest.handlers(AppUnderTest.node(activity, "Expiry"), 1);
        inputs.get(inputs.size() - 1).input(true);
        ShadowLooper.shadowMainLooper().idle();
        AppUnderTest.handlers(AppUnderTest.node(activity, "Expiry"), 1).get(0).input("5");
        ShadowLooper.shadowMainLooper().idle();
        PriorityPreferences prefs = new PriorityPreferences(app);
        assertTrue(prefs.isExpiryEnabled());
        assertEquals(5, prefs.getTtl());

        assertFalse(AppUnderTest.screenCall("1234").shouldDisallowCall());
        assertNull(BotTable.spam.findByPeer(app, "1234"));
        assertTrue(AppUnderTest.screenCall("5678").shouldDisallowCall());
    }

    @Test(timeout = 120000)
    public void historyLoggingSwitchedOffKeepsCallsOutOfHistory() throws Exception {
        MainActivity activity = AppUnderTest.settingsTab();
        AppUnderTest.screenCall("4321");

        AppUnderTest.handlers(AppUnderTest.node(activity, "Enable history logging"), 1).get(0).input(false);
        ShadowLooper.shadowMainLooper().idle();
        assertFalse(new SettingsPrefs(app).isLoggingEnabled());
        AppUnderTest.screenCall("8765");
        HistoryTableImpl calls = new HistoryTableImpl((byte) 0);
        assertEquals(1, calls.getRecentByPeer(86_400, app, "4321").size());
        assertTrue(calls.getRecentByPeer(86_400, app, "8765").isEmpty());
    }
}

package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import spam.blocker.ui.main.MainActivity;
import unnamed.BotTable;
import unnamed.EmergencyPrefs;
import unnamed.HistoryRecord;
import unnamed.HistoryTableImpl;
import unnamed.PeerEntry;
import unnamed.PriorityPreferences;
import unnamed.ReasonCode;
import unnamed.RegexRule;
import unnamed.RuleDaos;
import unnamed.ScreeningPrefs;
import unnamed.SemanticsTree;
import unnamed.SettingsPrefs;

/** The settings tab's off time, spam database, history and notification sections, driven from the screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreen2Test {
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



    /** Flips the switch of the row that shows title: the row's last clickable widget. */
    private static void toggle(MainActivity activity, String title) {
        List<SemanticsTree> clickable = AppUnderTest.handlers(AppUnderTest.node(activity, title), 0);
        clickable.get(clickable.size() - 1).click();
        ShadowLooper.shadowMainLooper().idle();
    }

    private static String time(int minuteOfDay) {
        return String.format("%02d:%02d", minuteOfDay / 60 % 24, minuteOfDay % 60);
    }

    /** Opens the off-time dialog from its row, picks the range and confirms it. */
    private static void pickOffTime(MainActivity activity, int start, int end) {
        AppUnderTest.handlers(AppUnderTest.node(activity, "Off time"), 0).get(0).click();
        ShadowLooper.shadowMainLooper().idle();
        List<SemanticsTree> pickers = AppUnderTest.handlers(AppUnderTest.node(activity, "Start time").parent, 1);
        pickers.get(0).input(time(start));
        pickers.get(1).input(time(end));
        AppUnderTest.click(activity, "End time");
    }

    @Test
    public void callWithinOffTimeSetInItsDialogPasses() throws Exception {
        RuleDaos.forList(0).b(app, new RegexRule(0, "123.*", 0, 0, "", 0, 0, "test", 1, true, 3, "", "", 0, "", null));
        LocalDateTime now = LocalDateTime.now();
        int minute = now.getHour() * 60 + now.getMinute();
        MainActivity activity = AppUnderTest.settingsTab();
        // The range button takes a click only while off time is on.
        toggle(activity, "Off time");
        pickOffTime(activity, minute + 1380, minute + 60);
        assertFalse(AppUnderTest.screenCall("1234").shouldDisallowCall());
        // Off: the window doesn't count.
        toggle(activity, "Off time");
        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());

        toggle(activity, "Off time");
        // A window that has not begun holds no call.
        pickOffTime(activity, minute + 60, minute + 120);
        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());
    }

    @Test
    public void emergencySwitchLetsCallsThroughUntilReset() throws Exception {
        RuleDaos.forList(0).b(app, new RegexRule(0, "123.*", 0, 0, "", 0, 0, "test", 1, true, 3, "", "", 0, "", null));
        // An emergency call a minute ago.
        new EmergencyPrefs(app).writePref("emergency_last_timestamp", System.currentTimeMillis() - 60_000L);
        MainActivity activity = AppUnderTest.settingsTab();
        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());

        AppUnderTest.handlers(AppUnderTest.node(activity, "Emergency situation"), 1).get(0).input(true);
        ShadowLooper.shadowMainLooper().idle();
        assertFalse(AppUnderTest.screenCall("1234").shouldDisallowCall());

        // The status opens the dialog whose button forgets the emergency call.
        List<SemanticsTree> clickable = AppUnderTest.handlers(AppUnderTest.node(activity, "Emergency situation"), 0);
        clickable.get(clickable.size() - 1).click();
        AppUnderTest.click(activity, "Reset");
        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());
    }

    @Test
    public void spamDatabaseSwitchDecidesForListedNumber() throws Exception {
        BotTable.spam.insert(app, new PeerEntry("1234", System.currentTimeMillis(), ReasonCode.Manually, ""));
        MainActivity activity = AppUnderTest.settingsTab();
        assertFalse(AppUnderTest.screenCall("1234").shouldDisallowCall());

        toggle(activity, "Database");
        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());
        assertFalse(AppUnderTest.screenCall("5678").shouldDisallowCall());

        toggle(activity, "Database");
        assertFalse(AppUnderTest.screenCall("1234").shouldDisallowCall());
    }

    @Test
    public void historyTtlSetInItsRowDropsOlderRecords() {
        HistoryTableImpl calls = new HistoryTableImpl((byte) 0);
        long now = System.currentTimeMillis();
        calls.addRecord(app, new HistoryRecord("111", null, now - 2 * 86_400_000L, 1, "", null, null, false, "", false, 0));
        calls.addRecord(app, new HistoryRecord("222", null, now - 3600_000L, 1, "", null, null, false, "", false, 0));
        MainActivity activity = AppUnderTest.settingsTab();
        AppUnderTest.node(activity, "Never expire").input(false);
        daysField(activity).input("1");

        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, calls.getRecent(app, 30 * 86_400).size());
    }

    /** The history expiry's days field: the field under the never-expire switch. */
    private static SemanticsTree daysField(MainActivity activity) {
        return AppUnderTest.handlers(AppUnderTest.node(activity, "Never expire"), 1).get(1);
    }

    @Test
    public void letterTypedInTheHistoryDaysIsRefusedAndTheStoredDaysStay() {
        new SettingsPrefs(app).writePref("history_ttl_days", 5);
        MainActivity activity = AppUnderTest.settingsTab();
        daysField(activity).input("5x");
        ShadowLooper.shadowMainLooper().idle();

        assertTrue(AppUnderTest.node(activity, "Never expire").allTexts().contains("Invalid number"));
        assertEquals(5, new SettingsPrefs(app).getTtl2());
    }

    @Test
    public void blockedCallIsNotifiedOnTheChannelChosen() throws Exception {
        BotTable.spam.insert(app, new PeerEntry("1234", System.currentTimeMillis(), ReasonCode.Manually, ""));
        new PriorityPreferences(app).writePref("spam_db_enabled", true);
        MainActivity activity = AppUnderTest.settingsTab();
        AppUnderTest.click(activity, "Medium");

        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Medium", posted.get(0).getChannelId());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT,
                app.getSystemService(NotificationManager.class).getNotificationChannel("Medium").getImportance());
    }
}

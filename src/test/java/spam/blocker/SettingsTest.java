package spam.blocker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.time.LocalDateTime;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.OffTimePrefs;
import unnamed.RegexRule;
import unnamed.RuleDaos;
import unnamed.ScreeningPrefs;
import unnamed.WeekSchedule;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Application app;

    @After
    public void tearDown() {
        AppUnderTest.closeDatabase();
    }

    @Before
    public void setUp() {
        AppUnderTest.closeDatabase();
        app = RuntimeEnvironment.getApplication();
        new ScreeningPrefs(app).writePref("globally_enabled", true);
    }

    /** A number rule that blocks numbers starting with 123, on the given schedule. */
    private void blockRule(String schedule) {
        RuleDaos.forList(0).b(app, new RegexRule(0, "123.*", 0, 0, "", 0, 0, "test", 1, true, 3, "", schedule, 0, "", null));
    }

    /** A contacts provider with one contact, 1234. */
    public static final class Contacts extends AppUnderTest.QueryOnlyProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.getLastPathSegment().equals("1234")) {
                cursor.addRow(new Object[]{"1", "Alice", null});
            }
            return cursor;
        }
    }

    @Test
    public void contactsPassOnlyWithContactsPermission() throws Exception {
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        blockRule("");
        new ScreeningPrefs(app).writePref("contact_enabled", true);
        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());

        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        assertFalse(AppUnderTest.screenCall("1234").shouldDisallowCall());
        assertTrue(AppUnderTest.screenCall("1235").shouldDisallowCall());
    }

    private static String schedule(ArrayList<Integer> days, int start, int end) {
        WeekSchedule schedule = new WeekSchedule();
        schedule.enabled = true;
        schedule.days = days;
        schedule.startHour = start / 60;
        schedule.startMinute = start % 60;
        schedule.endHour = end / 60;
        schedule.endMinute = end % 60;
        return schedule.serialize();
    }

    @Test
    public void ruleAppliesOnlyWithinItsWeekSchedule() throws Exception {
        LocalDateTime now = LocalDateTime.now();
        // Days count from Sunday (1) to Saturday (7).
        int today = now.getDayOfWeek().getValue() % 7 + 1;
        int minute = now.getHour() * 60 + now.getMinute();
        // A window from an hour ago to an hour from now. Before 1:00 it starts on the day before,
        // and a window that runs past midnight belongs to the day it starts on.
        ArrayList<Integer> startDay = new ArrayList<>();
        startDay.add(minute < 60 ? (today + 5) % 7 + 1 : today);
        ArrayList<Integer> tomorrowOnly = new ArrayList<>();
        tomorrowOnly.add(today % 7 + 1);
        blockRule(schedule(startDay, (minute + 1380) % 1440, (minute + 60) % 1440));
        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());

        // Not today: the rule sleeps.
        RuleDaos.forList(0).b(app, new RegexRule(0, "567.*", 0, 0, "", 0, 0, "test", 1, true, 3, "",
                schedule(tomorrowOnly, 0, 1439), 0, "", null));
        assertFalse(AppUnderTest.screenCall("5678").shouldDisallowCall());
    }

    private void offTime(int start, int end) {
        OffTimePrefs prefs = new OffTimePrefs(app);
        prefs.writePref("off_time_enabled", true);
        prefs.writePref("off_time_start_hour", start / 60);
        prefs.writePref("off_time_start_min", start % 60);
        prefs.writePref("off_time_end_hour", end / 60);
        prefs.writePref("off_time_end_min", end % 60);
    }

    @Test
    public void offTimeLetsCallsThroughWithinItsWindow() throws Exception {
        blockRule("");
        LocalDateTime now = LocalDateTime.now();
        int minute = now.getHour() * 60 + now.getMinute();
        // A window from one to two hours from now doesn't hold the call.
        offTime((minute + 60) % 1440, (minute + 120) % 1440);
        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());
        // A window from two hours from now round to one hour from now does, across midnight.
        offTime((minute + 120) % 1440, (minute + 60) % 1440);
        assertFalse(AppUnderTest.screenCall("1234").shouldDisallowCall());
        // Equal ends: the whole day.
        offTime((minute + 60) % 1440, (minute + 60) % 1440);
        assertFalse(AppUnderTest.screenCall("1234").shouldDisallowCall());
    }
}

package spam.blocker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.usage.UsageStatsManager;
import android.service.notification.StatusBarNotification;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import spam.blocker.service.NotificationListenerService;
import spam.blocker.ui.main.MainActivity;
import unnamed.AppEntry;
import unnamed.BotTable;
import unnamed.PushAlert;
import unnamed.RegexRule;
import unnamed.RuleDaos;
import unnamed.ScreeningPrefs;
import unnamed.SemanticsTree;
import unnamed.SettingsState;

/** The collapsed rows of the calls tab name the meeting that blocked a call and the push alert that let one through. */
@RunWith(RobolectricTestRunner.class)
public class HistoryReasonTest {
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

    /** The texts of the record's card in the calls tab of a new MainActivity. */
    private String rowTexts(String number) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppUnderTest.openTab(activity, 0);
        for (SemanticsTree node = AppUnderTest.node(activity, number); node != null; node = node.parent) {
            if (node.kind.endsWith("itemCard")) {
                return node.allTexts().toString();
            }
        }
        throw new AssertionError("no row of " + number);
    }

    @Test
    public void callBlockedInAMeetingNamesTheMeetingApp() throws Exception {
        new SettingsState(app).setEntries(Collections.singletonList(new AppEntry("com.example.meeting", Collections.emptyList())));
        // The meeting app runs a foreground service (event 19: foreground service started).
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage("com.example.meeting").setClass("com.example.meeting.CallService")
                .setTimeStamp(System.currentTimeMillis() - 1000L).setEventType(19).build());

        assertTrue(AppUnderTest.screenCall("5551111").shouldDisallowCall());

        String texts = rowTexts("5551111");
        assertTrue(texts, texts.contains("In meeting: com.example.meeting"));
    }

    @Test
    public void callPassedByAPushAlertNamesTheAlertsNotification() throws Exception {
        android.provider.Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/" + NotificationListenerService.class.getName());
        RuleDaos.forList(0).b(app, new RegexRule(0, "123.*", 0, 0, "", 0, 0, "test", 1, true, 3, "", "", 0, "", null));
        BotTable.pushAlert.insert(app, new PushAlert(0L, true, "com.example.bank", ".*code.*", 0, 60));
        Notification notification = new Notification.Builder(app, "default").setContentText("Your code is 1234").build();
        Robolectric.setupService(NotificationListenerService.class).onNotificationPosted(new StatusBarNotification("com.example.bank",
                "com.example.bank", 1, null, 10001, 0, notification, android.os.Process.myUserHandle(), null, System.currentTimeMillis()));

        assertFalse(AppUnderTest.screenCall("1234").shouldDisallowCall());

        String texts = rowTexts("1234");
        assertTrue(texts, texts.contains("Push alert: com.example.bank (Your code is 1234)"));
    }
}

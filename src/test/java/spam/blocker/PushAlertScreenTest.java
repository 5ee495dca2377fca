package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.service.notification.StatusBarNotification;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import spam.blocker.service.NotificationListenerService;
import spam.blocker.ui.main.MainActivity;
import unnamed.BaseChannelManager;
import unnamed.BotTable;
import unnamed.PushAlert;
import unnamed.RegexRule;
import unnamed.RuleDaos;
import unnamed.SemanticsTree;

/** The push alert editor's body: the app's regex field, with its warnings and flags. */
@RunWith(RobolectricTestRunner.class)
public class PushAlertScreenTest {
    private Application app;
    private MainActivity activity;

    @Before
    public void setUp() {
        AppUnderTest.closeDatabase();
        app = RuntimeEnvironment.getApplication();
        // A number rule that blocks numbers starting with 123.
        RuleDaos.forList(0).b(app, new RegexRule(0, "123.*", 0, 0, "", 0, 0, "test", 1, true, 3, "", "", 0, "", null));
    }

    @After
    public void tearDown() {
        AppUnderTest.closeDatabase();
    }

    @Test
    public void bodyRefusesABadPatternAndSavesAValidOneWithItsFlags() throws Exception {
        android.provider.Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/" + NotificationListenerService.class.getName());
        shadowOf(app.getSystemService(android.os.PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.bank";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "bank";
        shadowOf(app.getPackageManager()).installPackage(info);
        activity = AppUnderTest.settingsTab();
        // The app's Enable switch, the first that shows "Enable".
        AppUnderTest.handlers(AppUnderTest.node(activity, "Enable"), 1).get(0).input(true);
        AppUnderTest.node(activity, "Push alert").find("New").click();
        ShadowLooper.shadowMainLooper().idle();
        AppUnderTest.click(activity, "Find apps");
        AppUnderTest.click(activity, "bank");

        body().input("(code");
        AppUnderTest.node(activity, "Invalid regex pattern");
        AppUnderTest.click(AppUnderTest.node(activity, "Push alert").find("Save"));
        assertTrue(alerts().isEmpty());

        body().input(".*code.*");
        assertNull(AppUnderTest.screen(activity).find("Invalid regex pattern"));
        // Its flags: IGNORE_CASE, on by default, turned off.
        AppUnderTest.click(AppUnderTest.node(activity, "Push alert").find("Regex flags"));
        AppUnderTest.click(AppUnderTest.node(activity, "Push alert").find("IGNORE_CASE"));
        AppUnderTest.click(AppUnderTest.node(activity, "Push alert").find("Save"));
        PushAlert saved = (PushAlert) alerts().get(0);
        assertEquals(".*code.*", saved.body);
        assertEquals(16, saved.bodyFlags);

        NotificationListenerService listener = Robolectric.setupService(NotificationListenerService.class);
        listener.onNotificationPosted(notification("Your CODE is 1234"));
        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());
        listener.onNotificationPosted(notification("Your code is 1234"));
        assertFalse(AppUnderTest.screenCall("1234").shouldDisallowCall());
    }

    /** A notification of the alert's app, as the system hands it to the listener. */
    private StatusBarNotification notification(String text) {
        Notification notification = new Notification.Builder(app, "default").setContentText(text).build();
        return new StatusBarNotification("com.example.bank", "com.example.bank", 1, null, 10001, 0, notification,
                android.os.Process.myUserHandle(), null, System.currentTimeMillis());
    }

    /** The editor's body field: the first of its text fields (the duration's is the second). */
    private SemanticsTree body() {
        return AppUnderTest.handlers(AppUnderTest.node(activity, "Push alert"), 1).stream()
                .filter(node -> node.kind.equals("ScreenTexts.render")).findFirst().get();
    }

    private List alerts() {
        return BaseChannelManager.loadRecords(BotTable.pushAlert, app, null, null, null, null, 62);
    }
}

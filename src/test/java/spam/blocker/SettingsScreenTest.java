package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;
import android.service.notification.StatusBarNotification;

import java.util.Arrays;
import java.util.Collections;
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
import unnamed.AppEntry;
import unnamed.BaseChannelManager;
import unnamed.BotTable;
import unnamed.PushAlert;
import unnamed.PushAlertState;
import unnamed.RegexRule;
import unnamed.RuleDaos;
import unnamed.ScreeningPrefs;
import unnamed.SemanticsTree;
import unnamed.SettingsState;
import unnamed.TemplateBlocker;

/** The settings tab's switches, SMS alert, in-meeting and the block type's hang-up delay, as screening then follows them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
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

    private void openSettings() {
        activity = AppUnderTest.settingsTab();
    }

    /** Turns the switch of the row or section that shows label, as a user would. */
    private void toggle(String label, boolean checked) {
        for (SemanticsTree row : AppUnderTest.screen(activity).findAll(label)) {
            if (switchIn(row) != null) {
                switchIn(row).input(checked);
                ShadowLooper.shadowMainLooper().idle();
                return;
            }
        }
        throw new AssertionError("no switch shows " + label);
    }

    private static SemanticsTree switchIn(SemanticsTree node) {
        if (node.action(1) != null) {
            return node;
        }
        for (SemanticsTree child : node.children) {
            SemanticsTree found = switchIn(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void globalSwitchTurnsScreeningOnAndOff() throws Exception {
        openSettings();
        toggle("Enable", true);
        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());

        toggle("Enable", false);
        assertFalse(AppUnderTest.screenCall("1234").shouldDisallowCall());
    }

    @Test
    public void callSwitchOffLetsCallsPass() throws Exception {
        openSettings();
        toggle("Enable", true);
        toggle("Call", false);
        assertFalse(AppUnderTest.screenCall("1234").shouldDisallowCall());
    }

    @Test
    public void doubleSmsWarningShowsUntilDismissed() {
        openSettings();
        toggle("Sms", false);
        toggle("Sms", true);
        AppUnderTest.node(activity, "Warning double sms");
        AppUnderTest.click(activity, "Dismiss");
        assertNull(AppUnderTest.screen(activity).find("Warning double sms"));

        toggle("Sms", false);
        toggle("Sms", true);
        assertNull(AppUnderTest.screen(activity).find("Warning double sms"));
    }

    @Test
    public void contactsSwitchLetsContactThrough() throws Exception {
        Robolectric.setupContentProvider(SettingsTest.Contacts.class, ContactsContract.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        openSettings();
        toggle("Enable", true);
        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());

        toggle("Contacts", true);
        assertFalse(AppUnderTest.screenCall("1234").shouldDisallowCall());
        assertTrue(AppUnderTest.screenCall("1235").shouldDisallowCall());
    }

    /** The system call log: the calls from 1234 that the test put there. */
    public static final class Calls extends AppUnderTest.QueryOnlyProvider {
        static int count;
        static long duration;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = 0; i < count; i++) {
                cursor.addRow(new Object[]{"1234", CallLog.Calls.INCOMING_TYPE, duration, System.currentTimeMillis() - 60000L});
            }
            return cursor;
        }
    }

    @Test
    public void answeredNumberPassesOnceItsWarningIsAcknowledged() throws Exception {
        Calls.count = 1;
        Calls.duration = 60;
        Robolectric.setupContentProvider(Calls.class, CallLog.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG);
        openSettings();
        toggle("Enable", true);
        toggle("Answered number", true);
        AppUnderTest.node(activity, "Answered warning");
        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());

        AppUnderTest.click(activity, "Ok");
        assertFalse(AppUnderTest.screenCall("1234").shouldDisallowCall());
    }

    @Test
    public void dialedNumberPasses() throws Exception {
        Calls.count = 1;
        Calls.duration = 0;
        Robolectric.setupContentProvider(Calls.class, CallLog.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG);
        openSettings();
        toggle("Enable", true);
        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());

        toggle("Dialed number", true);
        assertFalse(AppUnderTest.screenCall("1234").shouldDisallowCall());
        // In another form the number is matched under the network's country.
        shadowOf(app.getSystemService(TelephonyManager.class)).setNetworkCountryIso("us");
        assertFalse(AppUnderTest.screenCall("+11234").shouldDisallowCall());
    }

    @Test
    public void repeatedCallLetsRepeatedCallerThrough() throws Exception {
        Calls.count = 0;
        Calls.duration = 0;
        Robolectric.setupContentProvider(Calls.class, CallLog.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG);
        openSettings();
        toggle("Enable", true);
        toggle("Repeated call", true);
        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());

        // Repeat times is 2: with one earlier call in the call log the next is still blocked, with
        // two it passes.
        Calls.count = 1;
        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());
        Calls.count = 2;
        assertFalse(AppUnderTest.screenCall("1234").shouldDisallowCall());
    }

    @Test
    public void hangUpDelaySetInItsDialogIsStored() throws Exception {
        openSettings();
        AppUnderTest.click(activity, "Answer and hang up");
        AppUnderTest.click(activity, "1 Seconds short");
        // The dialog's delay field is the block type section's one text field.
        switchIn(AppUnderTest.node(activity, "Block type")).input("5");
        ShadowLooper.shadowMainLooper().idle();

        assertEquals("5", new ScreeningPrefs(app).getBlockTypeConfig());
        AppUnderTest.node(activity, "5 Seconds short");
    }

    @Test
    public void blockTypePickedInTheMenuDecidesHowABlockedCallIsBlocked() throws Exception {
        openSettings();
        toggle("Enable", true);
        AppUnderTest.click(activity, "Silence");
        android.telecom.CallScreeningService.ParcelableCallResponse silenced = AppUnderTest.screenCall("1234");
        assertTrue(silenced.shouldDisallowCall());
        assertFalse(silenced.shouldRejectCall());

        AppUnderTest.click(activity, "Answer and hang up");
        android.telecom.CallScreeningService.ParcelableCallResponse hungUp = AppUnderTest.screenCall("1234");
        assertTrue(hungUp.shouldSilenceCall());
        assertFalse(hungUp.shouldDisallowCall());

        AppUnderTest.click(activity, "Reject");
        assertTrue(AppUnderTest.screenCall("1234").shouldRejectCall());
    }

    @Test
    public void pushAlertAddedInItsEditorLetsCallsThroughAfterItsAppsMatchingNotification() throws Exception {
        android.provider.Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/" + NotificationListenerService.class.getName());
        shadowOf(app.getSystemService(android.os.PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        for (String pkg : new String[]{"com.example.bank", "com.example.chat"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            info.applicationInfo.nonLocalizedLabel = pkg.substring(12);
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        openSettings();
        toggle("Enable", true);
        AppUnderTest.node(activity, "Push alert").find("New").click();
        ShadowLooper.shadowMainLooper().idle();
        AppUnderTest.click(activity, "Find apps");
        AppUnderTest.click(activity, "bank");
        // The body is a regex field: a bad pattern shows its warning and is not saved.
        SemanticsTree body = AppUnderTest.handlers(AppUnderTest.node(activity, "Push alert"), 1).stream()
                .filter(node -> node.kind.equals("ScreenTexts.render")).findFirst().get();
        body.input("(code");
        AppUnderTest.node(activity, "Invalid regex pattern");
        AppUnderTest.click(AppUnderTest.node(activity, "Push alert").find("Save"));
        assertTrue(BaseChannelManager.loadRecords(BotTable.pushAlert, app, null, null, null, null, 62).isEmpty());
        body.input(".*code.*");
        ShadowLooper.shadowMainLooper().idle();
        assertNull(AppUnderTest.screen(activity).find("Invalid regex pattern"));
        // Its flags: IGNORE_CASE, on by default, turned off.
        AppUnderTest.click(AppUnderTest.node(activity, "Push alert").find("Regex flags"));
        AppUnderTest.click(AppUnderTest.node(activity, "Push alert").find("IGNORE_CASE"));
        AppUnderTest.node(activity, "Push alert").find("Save").click();
        ShadowLooper.shadowMainLooper().idle();
        PushAlert saved = (PushAlert) BaseChannelManager.loadRecords(BotTable.pushAlert, app, null, null, null, null, 62).get(0);
        assertEquals("com.example.bank", saved.packageName);
        assertEquals(".*code.*", saved.body);
        assertEquals(16, saved.bodyFlags);

        // Posted as the system hands them to the listener: another app's, then ones whose text doesn't match.
        NotificationListenerService listener = Robolectric.setupService(NotificationListenerService.class);
        listener.onNotificationPosted(notification("com.example.chat", "Your code is 1234"));
        listener.onNotificationPosted(notification("com.example.bank", "Your balance is low"));
        listener.onNotificationPosted(notification("com.example.bank", "Your CODE is 1234"));
        PushAlertState window = new PushAlertState(app);
        assertEquals(0L, window.expiryPref.getValue(PushAlertState.properties[3]));
        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());

        long posted = System.currentTimeMillis();
        listener.onNotificationPosted(notification("com.example.bank", "Your code is 1234"));
        long expiry = (Long) window.expiryPref.getValue(PushAlertState.properties[3]);
        assertTrue(expiry >= posted + 60 * 60000L && expiry <= System.currentTimeMillis() + 60 * 60000L);
        assertFalse(AppUnderTest.screenCall("1234").shouldDisallowCall());
        // Its row in the calls tab names the push alert.
        AppUnderTest.openTab(activity, 0);
        String row = HistoryScreenTest.rowTexts(activity, "1234");
        assertTrue(row, row.contains("Push alert: com.example.bank (Your code is 1234)"));

        // The alert's 60 minutes have gone by.
        window.expiryPref.setValue(PushAlertState.properties[3], System.currentTimeMillis() - 1L);
        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());
    }

    private StatusBarNotification notification(String pkg, String text) {
        Notification notification = new Notification.Builder(app, "default").setContentText(text).build();
        return new StatusBarNotification(pkg, pkg, 1, null, 10001, 0, notification, android.os.Process.myUserHandle(), null,
                System.currentTimeMillis());
    }

    @Test
    public void pushAlertSwipedAwayIsDeleted() {
        android.provider.Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/Listener");
        shadowOf(app.getSystemService(android.os.PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        openSettings();
        AppUnderTest.node(activity, "Push alert").find("New").click();
        ShadowLooper.shadowMainLooper().idle();
        AppUnderTest.handlers(AppUnderTest.node(activity, "Push alert"), 1).stream()
                .filter(node -> node.kind.equals("ScreenTexts.render")).findFirst().get().input(".*code.*");
        AppUnderTest.node(activity, "Push alert").find("Save").click();
        ShadowLooper.shadowMainLooper().idle();

        // The row's swipe: its second handler, after the click that opens it.
        SemanticsTree row = AppUnderTest.node(activity, "Push alert").children.stream()
                .filter(node -> node.kind.equals("ScopeTracker.PushAlertItem")).findFirst().get();
        ((kotlin.jvm.functions.Function0) row.actions.get(1)).invoke();
        ShadowLooper.shadowMainLooper().idle();
        assertEquals(0, BaseChannelManager.loadRecords(BotTable.pushAlert, app, null, null, null, null, 62).size());
        assertTrue(AppUnderTest.screen(activity).find("Push alert").children.stream()
                .noneMatch(node -> node.kind.equals("ScopeTracker.PushAlertItem")));
    }

    @Test
    public void pushAlertSwitchedOffInItsEditorLetsNoCallThrough() throws Exception {
        android.provider.Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/Listener");
        shadowOf(app.getSystemService(android.os.PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        new PushAlertState(app).expiryPref.setValue(PushAlertState.properties[3], System.currentTimeMillis() + 60000L);
        openSettings();
        toggle("Enable", true);
        AppUnderTest.node(activity, "Push alert").find("New").click();
        ShadowLooper.shadowMainLooper().idle();
        switchIn(AppUnderTest.node(activity, "Push alert").find("Enable")).input(false);
        ShadowLooper.shadowMainLooper().idle();
        AppUnderTest.handlers(AppUnderTest.node(activity, "Push alert"), 1).stream()
                .filter(node -> node.kind.equals("ScreenTexts.render")).findFirst().get().input(".*code.*");
        AppUnderTest.node(activity, "Push alert").find("Save").click();
        ShadowLooper.shadowMainLooper().idle();

        assertEquals(1, BaseChannelManager.loadRecords(BotTable.pushAlert, app, null, null, null, null, 62).size());
        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());
    }

    @Test
    public void smsAlertSetInItsEditorLetsACallThroughAfterAMatchingSms() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.RECEIVE_SMS);
        openSettings();
        toggle("Enable", true);
        toggle("Sms alert", true);
        AppUnderTest.click(activity, "90 Seconds short");
        // The editor: the duration field, then the regex field.
        List<SemanticsTree> fields = AppUnderTest.node(activity, "Within seconds").parent.parent.children;
        fields.get(0).input("60");
        ShadowLooper.shadowMainLooper().idle();
        fields.get(1).input(".*prize.*");
        ShadowLooper.shadowMainLooper().idle();
        AppUnderTest.node(activity, "60 Seconds short");

        SmsReceiverTest.deliver(app, SmsReceiverTest.NOON);
        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());
        SmsReceiverTest.deliver(app, SmsReceiverTest.PRIZE);
        assertFalse(AppUnderTest.screenCall("1234").shouldDisallowCall());
    }

    /** The screen settles: a few passes, and nothing more is posted. */
    private static void assertSettles() {
        ShadowLooper looper = ShadowLooper.shadowMainLooper();
        for (int i = 0; i < 20 && !looper.isIdle(); i++) {
            looper.runOneTask();
        }
        assertTrue("the screen recomposes without end", looper.isIdle());
    }

    /** The in-meeting section's editor, opened from its row, with an installed app in its stored list. */
    private SemanticsTree openMeetingEditor() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.meeting";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(info.packageName, new ColorDrawable(0));
        // No screen adds apps in this version: the list is stored, with one app no longer installed.
        new SettingsState(app).setEntries(Arrays.asList(new AppEntry("com.example.meeting", Collections.emptyList()),
                new AppEntry("com.example.removed", Collections.emptyList())));
        openSettings();
        AppUnderTest.click(AppUnderTest.handlers(AppUnderTest.node(activity, "In meeting"), 0).get(0));
        assertSettles();
        SemanticsTree editor = AppUnderTest.node(activity, "com.example.meeting").parent;
        assertNull(editor.find("com.example.removed"));
        return editor;
    }

    @Test
    public void meetingAppDialogSavesItsPatterns() {
        SemanticsTree editor = openMeetingEditor();
        assertEquals("[com.example.meeting]", new SettingsState(app).getItems().toString());

        AppUnderTest.click(AppUnderTest.handlers(editor.find("com.example.meeting"), 0).get(0));
        SemanticsTree dialog = AppUnderTest.node(activity, "Running services").parent;
        AppUnderTest.handlers(dialog, 1).get(0).input("sync");
        ShadowLooper.shadowMainLooper().idle();
        AppUnderTest.click(dialog);
        assertSettles();
        assertNull(AppUnderTest.screen(activity).find("Running services"));
        assertEquals("[com.example.meeting(sync)]", new SettingsState(app).getItems().toString());
        // The app's badge: the count of its patterns.
        assertNotNull(AppUnderTest.node(activity, "com.example.meeting").find("1"));
    }

    @Test
    public void meetingPriorityTypedInItsEditorIsTheCheckPriority() {
        AppUnderTest.handlers(openMeetingEditor(), 1).get(0).input("30");
        ShadowLooper.shadowMainLooper().idle();
        assertEquals(30, new TemplateBlocker(app).getPriority());
    }
}

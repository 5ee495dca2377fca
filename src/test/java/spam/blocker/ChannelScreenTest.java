package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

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
import unnamed.NotificationChannelConfig;
import unnamed.PeerEntry;
import unnamed.PriorityPreferences;
import unnamed.ReasonCode;
import unnamed.ScreeningPrefs;
import unnamed.SemanticsTree;

/** Notification channels made in the settings tab's channel editor, and picked for blocked calls. */
@RunWith(RobolectricTestRunner.class)
public class ChannelScreenTest {
    private Application app;
    private NotificationManager manager;

    @Before
    public void setUp() {
        AppUnderTest.closeDatabase();
        app = RuntimeEnvironment.getApplication();
        manager = app.getSystemService(NotificationManager.class);
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        new PriorityPreferences(app).writePref("spam_db_enabled", true);
        BotTable.spam.insert(app, new PeerEntry("1234", System.currentTimeMillis(), ReasonCode.Manually, ""));
    }

    @After
    public void tearDown() {
        AppUnderTest.closeDatabase();
    }



    /** The first row of a channel menu that shows label, or null. */
    private static SemanticsTree menuRow(MainActivity activity, String label) {
        for (SemanticsTree node : AppUnderTest.screen(activity).findAll(label)) {
            if (node.texts.contains(label) && node.action(0) != null) {
                return node;
            }
        }
        return null;
    }

    /** The open channel editor: the dialog around its importance row. */
    private static SemanticsTree editor(MainActivity activity) {
        return AppUnderTest.node(activity, "Channel importance").parent;
    }

    /** "Customize" in the channel menu, then the channel's id and importance in the editor. */
    private static void customize(MainActivity activity, String id, String importance) {
        AppUnderTest.click(activity, "Customize");
        AppUnderTest.handlers(editor(activity), 1).get(0).input(id);
        ShadowLooper.shadowMainLooper().idle();
        editor(activity).find(importance).click();
        ShadowLooper.shadowMainLooper().idle();
    }

    /** The channel a call blocked now is notified on. */
    private NotificationChannel blockedCallChannel() throws Exception {
        // The posted notifications come in no order: only this call's stays.
        manager.cancelAll();
        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        return manager.getNotificationChannel(posted.get(posted.size() - 1).getChannelId());
    }

    @Test(timeout = 120000)
    public void builtInChannelsAreListedOnceAlsoAfterRestart() {
        for (int start = 0; start < 2; start++) {
            SemanticsTree blocked = AppUnderTest.screen(AppUnderTest.settingsTab()).findAll("Blocked").stream()
                    .filter(n -> n.texts.contains("Blocked")).findFirst().get();
            assertEquals(List.of("Call", "Low", "None", "Low", "Medium", "High", "High muted", "Customize"),
                    blocked.children.get(0).allTexts());
            AppUnderTest.closeDatabase();
        }
    }

    @Test(timeout = 120000)
    public void channelCreatedAndPickedForCallsNotifiesBlockedCall() throws Exception {
        MainActivity activity = AppUnderTest.settingsTab();
        customize(activity, "Spam calls", "High");
        AppUnderTest.click(activity, "Save");
        assertNull(AppUnderTest.screen(activity).find("Channel importance"));

        AppUnderTest.click(activity, "Spam calls");
        NotificationChannel channel = blockedCallChannel();
        assertEquals("Spam calls", channel.getId());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    }

    @Test(timeout = 120000)
    public void importancePickedDecidesChannelAndItsAlertRows() throws Exception {
        MainActivity activity = AppUnderTest.settingsTab();
        customize(activity, "Quiet", "Low");
        // Below the default importance a channel makes no sound: no ringtone row.
        assertNull(editor(activity).find("Ringtone"));
        editor(activity).find("Medium").click();
        ShadowLooper.shadowMainLooper().idle();
        assertTrue(editor(activity).find("Ringtone") != null);
        editor(activity).find("Low").click();
        AppUnderTest.click(activity, "Save");

        AppUnderTest.click(activity, "Quiet");
        NotificationChannel channel = blockedCallChannel();
        assertEquals("Quiet", channel.getId());
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
        assertFalse(channel.shouldShowLights());
    }

    @Test(timeout = 120000)
    public void channelInUseIsDeletedAfterConfirmationNamingItsUse() throws Exception {
        BotTable.notificationChannel.insert(app, new NotificationChannelConfig("Quiet", NotificationManager.IMPORTANCE_LOW,
                null, false, null, null, null, false, 0, false, null, 0x7f8));
        MainActivity activity = AppUnderTest.settingsTab();
        menuRow(activity, "Quiet").click();
        ShadowLooper.shadowMainLooper().idle();
        // The row's trailing button opens the channel in the editor; its first button (after the
        // dialog's own dismiss) deletes it.
        menuRow(activity, "Quiet").children.get(0).click();
        ShadowLooper.shadowMainLooper().idle();
        AppUnderTest.handlers(editor(activity), 0).get(1).click();
        ShadowLooper.shadowMainLooper().idle();

        assertTrue(AppUnderTest.node(activity, "Warning delete channel").texts.get(0).contains("Call"));
        AppUnderTest.click(activity, "Ok");
        assertNull(BotTable.notificationChannel.findByChannelId(app, "Quiet"));
        assertNull(menuRow(activity, "Quiet"));
        assertNull(AppUnderTest.screen(activity).find("Channel importance"));
    }
}

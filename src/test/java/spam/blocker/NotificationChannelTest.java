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
import android.net.Uri;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BotTable;
import unnamed.NotificationChannelConfig;
import unnamed.RegexRule;
import unnamed.RuleDaos;
import unnamed.ScreeningPrefs;

/** A blocked call's notification goes to a channel made as its stored config says. */
@RunWith(RobolectricTestRunner.class)
public class NotificationChannelTest {
    private static final String SOUND = "content://media/internal/audio/media/7";

    private Application app;
    private NotificationManager manager;

    @Before
    public void setUp() {
        AppUnderTest.closeDatabase();
        app = RuntimeEnvironment.getApplication();
        manager = app.getSystemService(NotificationManager.class);
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        BotTable.notificationChannel.insert(app, new NotificationChannelConfig(0L, "Quiet", NotificationManager.IMPORTANCE_HIGH,
                "", true, SOUND, null, null, false, 0, false, null));
        BotTable.notificationChannel.insert(app, new NotificationChannelConfig(0L, "Loud", NotificationManager.IMPORTANCE_HIGH,
                "", false, SOUND, null, null, true, 0xFF00FF00, false, null));
        RuleDaos.forList(0).b(app, new RegexRule(0, "111.*", 0, 0, "", 0, 0, "quiet", 1, true, 3, "Quiet", "", 0, "", null));
        RuleDaos.forList(0).b(app, new RegexRule(0, "222.*", 0, 0, "", 0, 0, "loud", 1, true, 3, "Loud", "", 0, "", null));
    }

    @After
    public void tearDown() {
        AppUnderTest.closeDatabase();
    }

    /** The channel of the notification that screening number posts. */
    private NotificationChannel channelOf(String number) throws Exception {
        // The posted notifications come in no order: only this call's stays.
        manager.cancelAll();
        AppUnderTest.screenCall(number);
        java.util.List<Notification> posted = shadowOf(manager).getAllNotifications();
        return manager.getNotificationChannel(posted.get(posted.size() - 1).getChannelId());
    }

    @Test
    public void mutedChannelIsSilentAndAnotherHasItsSoundAndLed() throws Exception {
        NotificationChannel quiet = channelOf("1110000");
        assertEquals("Quiet", quiet.getId());
        assertNull(quiet.getSound());
        assertFalse(quiet.shouldVibrate());
        assertFalse(quiet.shouldShowLights());

        NotificationChannel loud = channelOf("2220000");
        assertEquals("Loud", loud.getId());
        assertEquals(Uri.parse(SOUND), loud.getSound());
        assertTrue(loud.shouldVibrate());
        assertTrue(loud.shouldShowLights());
        assertEquals(0xFF00FF00, loud.getLightColor());
    }
}

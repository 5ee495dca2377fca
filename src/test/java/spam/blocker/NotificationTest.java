package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Intent;
import android.provider.Telephony;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spam.blocker.service.SmsReceiver;
import spam.blocker.ui.NotificationTrampolineActivity;
import spam.blocker.ui.main.MainActivity;
import unnamed.NotificationChannels;
import unnamed.RegexRule;
import unnamed.RuleDaos;
import unnamed.ScreeningPrefs;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    private Application app;
    private NotificationManager manager;

    @After
    public void tearDown() {
        AppUnderTest.closeDatabase();
    }

    @Before
    public void setUp() {
        AppUnderTest.closeDatabase();
        app = RuntimeEnvironment.getApplication();
        manager = app.getSystemService(NotificationManager.class);
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        // A number rule on the built-in "Low" channel.
        RuleDaos.forList(0).b(app, new RegexRule(0, "123.*", 0, 0, "", 0, 0, "test", 1, true, 3, "Low", "", 0, "", null));
    }

    private List<Notification> posted() {
        return shadowOf(manager).getAllNotifications();
    }

    @Test
    public void blockedCallNotifiesOnItsChannelAndOpensHistory() throws Exception {
        AppUnderTest.screenCall("5678");
        assertTrue(posted().isEmpty());

        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());
        assertEquals(1, posted().size());
        Notification notification = posted().get(0);
        assertEquals("Low", notification.getChannelId());
        assertEquals(NotificationManager.IMPORTANCE_LOW, manager.getNotificationChannel("Low").getImportance());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(NotificationTrampolineActivity.class.getName(), tap.getComponent().getClassName());

        // Tapping goes through the trampoline to the blocked calls of the main screen.
        NotificationTrampolineActivity trampoline = Robolectric.buildActivity(NotificationTrampolineActivity.class, tap).create().get();
        Intent main = shadowOf(trampoline).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("call", main.getStringExtra("type"));
        assertTrue(main.getBooleanExtra("blocked", false));
        assertTrue(trampoline.isFinishing());
    }

    @Test
    public void blockedSmsOpensTheSmsTab() {
        RuleDaos.forList(1).b(app, new RegexRule(0, ".*prize.*", 0, 0, "", 0, 0, "prize", 1, true, 2, "Low", "", 0, "", null));
        // An SMS-DELIVER PDU from 1234567: "win a prize now".
        receiveSms("00040781214365F70000621121010000000FF7B41B1406C1E5697D19E47EDF01");

        Notification notification = posted().get(0);
        assertEquals("Low", notification.getChannelId());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        NotificationTrampolineActivity trampoline = Robolectric.buildActivity(NotificationTrampolineActivity.class, tap).create().get();
        Intent main = shadowOf(trampoline).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("sms", main.getStringExtra("type"));
        assertTrue(main.getBooleanExtra("blocked", false));
    }

    @Test
    public void passedSmsNotifiesOnTheChannelItsSettingNames() {
        new NotificationChannels(app).writePref("channel_valid_sms", "High Muted");
        // From 5678567, which no rule blocks: "win a prize now".
        receiveSms("00040781658765F70000621121010000000FF7B41B1406C1E5697D19E47EDF01");

        NotificationChannel channel = manager.getNotificationChannel(posted().get(0).getChannelId());
        assertEquals("High Muted", channel.getId());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        assertNull(channel.getSound());
    }

    private void receiveSms(String hex) {
        byte[] pdu = new byte[hex.length() / 2];
        for (int i = 0; i < pdu.length; i++) {
            pdu[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        Intent sms = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION).putExtra("pdus", new Object[]{pdu}).putExtra("format", "3gpp");
        new SmsReceiver().onReceive(app, sms);
    }

    @Test
    public void quickCopyButtonCopiesWithoutOpeningTheApp() throws Exception {
        // A quick copy rule for blocked calls (1 call, 16 blocked) copying the first three digits.
        RuleDaos.forList(2).b(app, new RegexRule(0, "^(\\d{3})", 0, 0, "", 0, 0, "copy", 1, true, 17, "", "", 0, "", null));
        AppUnderTest.screenCall("1234");
        Notification.Action action = posted().get(0).actions[0];
        assertEquals("123", action.title.toString());

        Intent copy = shadowOf(action.actionIntent).getSavedIntent();
        NotificationTrampolineActivity trampoline = Robolectric.buildActivity(NotificationTrampolineActivity.class, copy).create().get();
        assertNull(shadowOf(trampoline).getNextStartedActivity());
        assertEquals("123", app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    }
}

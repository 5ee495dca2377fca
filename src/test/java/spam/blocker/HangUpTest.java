package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTelecomManager;

import unnamed.RegexRule;
import unnamed.RuleDaos;
import unnamed.ScreeningPrefs;

/** Block type 2, "answer and hang up": the blocked number's ringing call is ended after the rule's delay. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HangUpTest.CountingTelecom.class)
public class HangUpTest {
    /** The telecom service: counts the calls it is asked to end. */
    @Implements(TelecomManager.class)
    public static class CountingTelecom extends ShadowTelecomManager {
        static int ended;

        @Implementation
        @Override
        public boolean endCall() {
            ended++;
            return true;
        }
    }

    private Application app;

    @Before
    public void setUp() {
        AppUnderTest.closeDatabase();
        app = RuntimeEnvironment.getApplication();
        CountingTelecom.ended = 0;
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        shadowOf(app).grantPermissions(Manifest.permission.ANSWER_PHONE_CALLS);
        // Numbers 555... are blocked with block type 2 and a delay of 5 seconds.
        RuleDaos.forList(0).b(app, new RegexRule(0, "555.*", 0, 0, "", 0, 0, "hang up", 1, true, 3, "", "", 2, "5", null));
    }

    @After
    public void tearDown() {
        AppUnderTest.closeDatabase();
    }

    private void rings(String number) {
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number));
        ShadowLooper.shadowMainLooper().idle();
    }

    @Test
    public void blockedCallIsEndedAfterTheDelayAndAnotherIsLeftAlone() throws Exception {
        AppUnderTest.screenCall("5551234");
        AppUnderTest.screenCall("6661234");

        rings("6661234");
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(10));
        assertEquals(0, CountingTelecom.ended);

        rings("5551234");
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(4900));
        assertEquals(0, CountingTelecom.ended);
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(200));
        assertEquals(1, CountingTelecom.ended);
    }

    @Test
    public void withoutTheAnswerCallsPermissionTheCallRings() throws Exception {
        shadowOf(app).denyPermissions(Manifest.permission.ANSWER_PHONE_CALLS);
        AppUnderTest.screenCall("5551234");
        rings("5551234");
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(10));
        assertEquals(0, CountingTelecom.ended);
    }
}

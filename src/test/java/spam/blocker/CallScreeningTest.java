package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.telecom.CallScreeningService.ParcelableCallResponse;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CallLogEntry;
import unnamed.HistoryTableImpl;
import unnamed.RegexRule;
import unnamed.RuleDaos;
import unnamed.ScreeningPrefs;
import unnamed.SupportTable;

/** An incoming call, screened by the app's CallScreeningService. */
@RunWith(RobolectricTestRunner.class)
public class CallScreeningTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppUnderTest.closeDatabase();
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        RuleDaos.forList(0).b(app, new RegexRule(0, "123.*", 0, 0, "", 0, 0, "test", 1, true, 3, "", "", 0, "", null));
    }

    @After
    public void tearDown() {
        AppUnderTest.closeDatabase();
    }

    @Test
    public void numberRuleRejectsTheCallAndOthersPass() throws Exception {
        ParcelableCallResponse blocked = AppUnderTest.screenCall("1234567");
        assertTrue(blocked.shouldDisallowCall());
        assertTrue(blocked.shouldRejectCall());
        List history = new HistoryTableImpl((byte) 0).getRecent(app, 3600);
        assertEquals(1, history.size());
        CallLogEntry record = (CallLogEntry) history.get(0);
        assertEquals("1234567", record.peer);
        assertTrue(SupportTable.contains(record.result));

        assertFalse(AppUnderTest.screenCall("5550000").shouldDisallowCall());
    }

    @Test
    public void higherPriorityAllowRuleWinsOverABlockRule() throws Exception {
        RuleDaos.forList(0).b(app, new RegexRule(0, "1234.*", 0, 0, "", 0, 0, "friends", 10, false, 3, "", "", 0, "", null));
        assertFalse(AppUnderTest.screenCall("1234567").shouldDisallowCall());
        assertTrue(AppUnderTest.screenCall("1239999").shouldDisallowCall());
    }

    @Test
    public void screeningSwitchedOffLetsEveryCallThrough() throws Exception {
        new ScreeningPrefs(app).writePref("globally_enabled", false);
        assertFalse(AppUnderTest.screenCall("1234567").shouldDisallowCall());
    }
}

package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.provider.Telephony;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spam.blocker.service.SmsReceiver;
import unnamed.CallLogEntry;
import unnamed.HistoryTableImpl;
import unnamed.RegexRule;
import unnamed.RuleDaos;
import unnamed.ScreeningPrefs;
import unnamed.SupportTable;

@RunWith(RobolectricTestRunner.class)
public class SmsReceiverTest {
    // SMS-DELIVER PDUs (GSM 7-bit): from 1234567 "win a prize now", from 5550000 "see you at noon".
    static final String PRIZE = "00040781214365F70000621121010000000FF7B41B1406C1E5697D19E47EDF01";
    static final String NOON = "00040781550500F00000621121010000000FF37219947FD741613AC8FD7EBB01";

    private static byte[] bytes(String hex) {
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }

    static void deliver(Application app, String pdu) {
        Intent intent = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        intent.putExtra("pdus", new Object[] {bytes(pdu)});
        intent.putExtra("format", "3gpp");
        new SmsReceiver().onReceive(app, intent);
    }

    @Test
    public void contentRuleBlocksTheMessageAndOthersPass() {
        Application app = RuntimeEnvironment.getApplication();
        AppUnderTest.closeDatabase();
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        RuleDaos.forList(1).b(app, new RegexRule(0, ".*prize.*", 0, 0, "", 0, 0, "prize", 1, true, 2, "", "", 0, "", null));

        deliver(app, PRIZE);
        deliver(app, NOON);

        List history = new HistoryTableImpl((byte) 1).getRecent(app, 3600);
        assertEquals(2, history.size());
        Map<String, Boolean> blocked = new HashMap<>();
        for (Object entry : history) {
            CallLogEntry record = (CallLogEntry) entry;
            blocked.put(record.peer, SupportTable.contains(record.result));
        }
        assertTrue(blocked.get("1234567"));
        assertFalse(blocked.get("5550000"));
        AppUnderTest.closeDatabase();
    }
}

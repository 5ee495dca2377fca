package spam.blocker.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ScreeningPrefs;
import unnamed.SimUtils;
import unnamed.SmsSpamHandler;

/**
 * Receives incoming SMS: the parts of each sender's message are joined and screened.
 */
public final class SmsReceiver extends BroadcastReceiver {
    public static int stability;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!Telephony.Sms.Intents.SMS_RECEIVED_ACTION.equals(intent.getAction())) {
            return;
        }
        ScreeningPrefs prefs = new ScreeningPrefs(context);
        if (!prefs.isEnabled() || !prefs.isSmsEnabled()) {
            return;
        }
        SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        if (messages == null || messages.length == 0) {
            return;
        }
        // A long message arrives in parts, in order; the parts of one sender make one body.
        LinkedHashMap<String, StringBuilder> bodies = new LinkedHashMap<>();
        for (SmsMessage message : messages) {
            if (message == null) {
                continue;
            }
            String number = message.getOriginatingAddress();
            if (number == null) {
                continue;
            }
            String part = message.getMessageBody();
            bodies.computeIfAbsent(number, key -> new StringBuilder()).append(part == null ? "" : part);
        }
        Integer simSlot = SimUtils.getSimSlot(context, intent);
        for (Map.Entry<String, StringBuilder> entry : bodies.entrySet()) {
            SmsSpamHandler.processSms(context, entry.getKey(), entry.getValue().toString(), simSlot, false, null, true);
        }
    }
}

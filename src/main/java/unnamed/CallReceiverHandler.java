package unnamed;

import android.content.Context;

/**
 * The SMS screening as the test screen calls it; SmsSpamHandler does the work.
 */
public final class CallReceiverHandler {

    private CallReceiverHandler() {
    }

    public static ReportItemSection processScreeningCall(Context context, String number, String messageBody, Integer simSlot,
            boolean isTest, LogSink log, boolean notifyUser) {
        return SmsSpamHandler.processSms(context, number, messageBody, simSlot, isTest, log, notifyUser);
    }
}

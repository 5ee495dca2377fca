package unnamed;

import android.content.Context;
import android.telecom.Call;

/**
 * The call screening as the test screen calls it; CallUtils does the work.
 */
public final class ScreeningHandlerHelper {

    private ScreeningHandlerHelper() {
    }

    public static ScreeningResult processScreeningCall(Context context, String number, String displayName, Call.Details details,
            Integer simSlot, boolean isTest, boolean notifyUser, LogSink log) {
        return CallUtils.processCall(context, number, displayName, details, simSlot, isTest, notifyUser, log, null);
    }
}

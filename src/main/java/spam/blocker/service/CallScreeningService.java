package spam.blocker.service;

import android.telecom.Call;

import unnamed.SpamCallScreener;
import unnamed.a70;
import unnamed.f30;
import unnamed.in;
import unnamed.jn;

/**
 * The system hands each call to onScreenCall; the screening runs off the binder thread and answers
 * through respondToCall.
 */
public final class CallScreeningService extends android.telecom.CallScreeningService {
    public static int stability;
    public static int callCount;

    @Override
    public void onScreenCall(Call.Details details) {
        jn.L(in.a(a70.g), null, null, new SpamCallScreener(this, details, (f30) null, (byte) 3), 3);
    }

    /**
     * Rejects the call; it stays in the call log, without a missed-call notification.
     */
    public final void rejectCall(Call.Details details) {
        CallResponse.Builder builder = new CallResponse.Builder();
        builder.setDisallowCall(true);
        builder.setRejectCall(true);
        builder.setSkipCallLog(false);
        builder.setSkipNotification(true);
        respondToCall(details, builder.build());
    }
}

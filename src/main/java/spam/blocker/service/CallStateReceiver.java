package spam.blocker.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import unnamed.BlockerSettings;
import unnamed.NumberUtils;
import unnamed.PermissionTypes;

/**
 * Hangs up the calls blocked with block type 2 ("answer and hang up"): SpamCallScreener silences
 * such a call and stores its number, time and hang-up delay in BlockerSettings. When the phone state
 * says that number's call rings, shortly after it was screened, the call is ended once the delay (in
 * seconds) has passed.
 */
public final class CallStateReceiver extends BroadcastReceiver {
    /** How long after screening the stored number still names the ringing call. */
    private static final long SCREENED_WITHIN_MS = 60_000L;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!TelephonyManager.ACTION_PHONE_STATE_CHANGED.equals(intent.getAction())
                || !TelephonyManager.EXTRA_STATE_RINGING.equals(intent.getStringExtra(TelephonyManager.EXTRA_STATE))) {
            return;
        }
        String number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
        BlockerSettings settings = new BlockerSettings(context);
        String blocked = (String) settings.lastNumberToBlock.getValue(BlockerSettings.PREFS[0]);
        long screened = (Long) settings.lastCalledTime.getValue(BlockerSettings.PREFS[1]);
        if (number == null || blocked == null || blocked.isEmpty() || !blocked.equals(NumberUtils.normalize(number))
                || System.currentTimeMillis() - screened > SCREENED_WITHIN_MS || !PermissionTypes.answerCalls.isGranted()) {
            return;
        }
        int delay = (Integer) settings.hangUpDelay.getValue(BlockerSettings.PREFS[2]);
        TelecomManager telecom = context.getSystemService(TelecomManager.class);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Log.i("SpamBlocker", "hang up call");
            telecom.endCall();
        }, delay * 1000L);
    }
}

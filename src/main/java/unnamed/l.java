package unnamed;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

/**
 * Two suspend blocks under one class, chosen by tag:
 * - 18: after a ringtone rule changed the default ringtone for a ringing call, waits the entry's
 *   delaySec and then puts back the ringtone that was recorded before the rules ran;
 * - 19: runs a block in the scope it is started in and completes the job with the block's result
 *   (or its failure), for the thread that waits on that job.
 */
public final class l extends kp2 implements oo0 {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    /** The receiver the block was created for (tag 19 runs its block in it). */
    public Object receiver;
    public int label;

    public l(Object first, Object second, Object third, f30 continuation, byte tag) {
        super(2, continuation);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public l(Object first, Object second, f30 continuation, byte tag) {
        this(first, second, null, continuation, tag);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((l) q((f30) continuation, scope)).s(p13.a);
    }

    @Override
    public final f30 q(f30 continuation, Object receiver) {
        l result = new l(this.first, this.second, this.third, continuation, this.tag);
        result.receiver = receiver;
        return result;
    }

    @Override
    public final Object s(Object outcome) {
        if (this.tag == 18) {
            RingtoneRule entry = (RingtoneRule) this.first;
            Context context = (Context) this.third;
            if (this.label == 0) {
                j22.F(outcome);
                this.label = 1;
                Object delayed = CoroutineBuilders.delay(entry.delaySec * 1000L, this);
                if (delayed == y40.COROUTINE_SUSPENDED) {
                    return delayed;
                }
            } else {
                j22.F(outcome);
            }
            String previous = (String) new BlockerSettings(context).ringtone.getValue(BlockerSettings.PREFS[3]);
            if (previous != null && !previous.isEmpty()) {
                Log.i("SpamBlocker", "restore default ringtone to: " + previous);
                RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, Uri.parse(previous));
            }
            return p13.a;
        }
        h21 job = (h21) this.first;
        Object value;
        try {
            if (this.label == 0) {
                j22.F(outcome);
                this.label = 1;
                value = ((oo0) this.second).e(this.receiver, this);
                if (value == y40.COROUTINE_SUSPENDED) {
                    return value;
                }
            } else {
                j22.F(outcome);
                value = outcome;
            }
        } catch (Throwable failure) {
            if (job instanceof yx) {
                ((yx) job).completeExceptionally(failure);
            }
            return p13.a;
        }
        if (job instanceof yx) {
            ((yx) job).complete(value);
        }
        return p13.a;
    }
}

package unnamed;

import android.content.Context;

/**
 * The last screened call, kept for the hang-up that follows it: its number, time and delay, and
 * the ringtone at that time. The keys are those BlockerSettings reads.
 */
public final class CallRecordPrefs extends BaseChannelManager {
    /**
     * Indexed 0 number, 1 time, 2 delay, 3 ringtone. The delegates don't read the descriptors, so
     * the slots stay empty.
     */
    public static final g41[] properties = new g41[4];

    public final StringPref lastNumber = BaseChannelManager.stringPref(this, "last_number_to_block");
    public final LongPref lastTime = new LongPref(this, "last_called_time", 0L);
    public final IntPref lastDelay = new IntPref(this, "last_number_to_block_delay", 1);
    public final StringPref ringtone = BaseChannelManager.stringPref(this, "ringtone");

    public CallRecordPrefs(Context context) {
        super(context);
    }
}

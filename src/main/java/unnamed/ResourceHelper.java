package unnamed;

import android.content.Context;

/**
 * The global block type as its settings section edits it: how blocked calls are blocked
 * (ScreeningResult.REJECT, SILENCE or HANG_UP), under the key ScreeningPrefs reads.
 */
public final class ResourceHelper extends BaseChannelManager {
    public ResourceHelper(Context context) {
        super(context);
    }

    public final int getValue() {
        return (Integer) readPref("block_type", ScreeningResult.REJECT);
    }

    public final void setValue(int blockType) {
        writePref("block_type", blockType);
    }
}

package unnamed;

import android.content.Context;

/**
 * The spam number database, as the history's context menu reads it: whether a number is stored.
 */
public final class NumberRepository {
    public static final NumberRepository INSTANCE = new NumberRepository();

    private NumberRepository() {
    }

    /** The stored entry of number, or null. */
    public final PeerEntry findByNumber(Context context, String number) {
        return BotTable.spam.findByPeer(context, number);
    }
}

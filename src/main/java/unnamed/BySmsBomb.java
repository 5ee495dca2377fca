package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * The screening result of an SMS bomb, many messages from one number in a short time (byType, 19 by default).
 */
public class BySmsBomb implements ReportItemSection {
    public final int byType;

    /**
     * The deserializer's form: bit 0 of seen is set when byType was read; else it is 19.
     */
    public BySmsBomb(int seen, int byType) {
        this.byType = (seen & 1) != 0 ? byType : 19;
    }

    @Override
    public final int getIconResId() {
        return this.byType;
    }

    @Override
    public final String getLabel(Context context) {
        return context.getString(R.string.sms_bomb);
    }
}

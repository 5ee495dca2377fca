package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * The screening result of a number that was answered before (byType, 107 by default).
 */
public class ByAnsweredNumber implements ReportItemSection {
    public final int byType;

    /**
     * The deserializer's form: bit 0 of seen is set when byType was read; else it is 107.
     */
    public ByAnsweredNumber(int seen, int byType) {
        this.byType = (seen & 1) != 0 ? byType : 107;
    }

    @Override
    public final int getIconResId() {
        return this.byType;
    }

    @Override
    public final String getLabel(Context context) {
        return context.getString(R.string.answered_number);
    }
}

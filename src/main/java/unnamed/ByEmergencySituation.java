package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * The screening result of an emergency situation (byType, 105 by default).
 */
public class ByEmergencySituation implements ReportItemSection {
    public final int byType;

    /**
     * The deserializer's form: bit 0 of seen is set when byType was read; else it is 105.
     */
    public ByEmergencySituation(int seen, int byType) {
        this.byType = (seen & 1) != 0 ? byType : 105;
    }

    @Override
    public final int getIconResId() {
        return this.byType;
    }

    @Override
    public final String getLabel(Context context) {
        return context.getString(R.string.emergency_situation);
    }
}

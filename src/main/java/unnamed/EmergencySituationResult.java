package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * The call is allowed because an emergency call was made a short while ago.
 */
public final class EmergencySituationResult implements ReportItemSection {
    /**
     * The result type, among the allowed (non-blocking) types.
     */
    public static final int TYPE = 124;

    @Override
    public final int getIconResId() {
        return TYPE;
    }

    @Override
    public final String getLabel(Context context) {
        return context.getString(R.string.emergency_situation);
    }
}

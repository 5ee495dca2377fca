package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * The call is allowed because it is an emergency call or from an emergency number.
 */
public final class EmergencyCallResult implements ReportItemSection {
    /**
     * The result type, among the allowed (non-blocking) types.
     */
    public static final int TYPE = 123;

    @Override
    public final int getIconResId() {
        return TYPE;
    }

    @Override
    public final String getLabel(Context context) {
        return context.getString(R.string.emergency_call);
    }
}

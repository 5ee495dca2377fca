package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * The call is allowed because the number had an answered call recently.
 */
public final class AllowedResult implements ReportItemSection {
    /**
     * The result type, among the allowed (non-blocking) types.
     */
    public static final int TYPE = 121;

    @Override
    public final int getIconResId() {
        return TYPE;
    }

    @Override
    public final String getLabel(Context context) {
        return context.getString(R.string.answered_number);
    }
}

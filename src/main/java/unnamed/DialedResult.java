package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * The call is allowed because the number was dialed (or texted) recently.
 */
public final class DialedResult implements ReportItemSection {
    /**
     * The result type, among the allowed (non-blocking) types.
     */
    public static final int TYPE = 122;

    @Override
    public final int getIconResId() {
        return TYPE;
    }

    @Override
    public final String getLabel(Context context) {
        return context.getString(R.string.dialed_number);
    }
}

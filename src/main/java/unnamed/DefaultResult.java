package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * The call or SMS passed every check.
 */
public final class DefaultResult implements ReportItemSection {
    public static final int TYPE = 129;


    /**
     * The argument is the default-argument mask of the compiled code; it carries nothing.
     */
    public DefaultResult(int mask) {
    }

    @Override
    public final int getIconResId() {
        return TYPE;
    }

    @Override
    public final String getLabel(Context context) {
        return context.getString(R.string.passed_by_default);
    }
}

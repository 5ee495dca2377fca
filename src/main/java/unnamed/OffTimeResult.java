package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * The call is allowed because it came within the off time.
 */
public final class OffTimeResult implements ReportItemSection {
    public static final int TYPE = 125;


    @Override
    public final int getIconResId() {
        return TYPE;
    }

    @Override
    public final String getLabel(Context context) {
        return context.getString(R.string.off_time);
    }
}

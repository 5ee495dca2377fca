package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * The call is allowed because the number called repeatedly.
 */
public final class RepeatedCallResult implements ReportItemSection {
    public static final int TYPE = 128;


    @Override
    public final int getIconResId() {
        return TYPE;
    }

    @Override
    public final String getLabel(Context context) {
        return context.getString(R.string.repeated_call);
    }
}

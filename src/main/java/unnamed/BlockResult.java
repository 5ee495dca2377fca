package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * The call is blocked because a meeting app is in the foreground. The label names the app.
 */
public final class BlockResult implements ReportItemSection {
    public static final int TYPE = 30;
    public final String appName;


    public BlockResult(String appName) {
        this.appName = appName;
    }

    @Override
    public final int getIconResId() {
        return TYPE;
    }

    @Override
    public final String getLabel(Context context) {
        return MathUtils.concat(context.getString(R.string.in_meeting), ": ", this.appName);
    }

    @Override
    public final String getEmptyLabel() {
        return this.appName;
    }
}

package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * The call is allowed by a push alert: the notification that let it through is kept.
 */
public final class PushAlertResult implements ReportItemSection {
    public static final int TYPE = 126;
    public final PushAlertDetail detail;


    public PushAlertResult(PushAlertDetail detail) {
        this.detail = detail;
    }

    @Override
    public final int getIconResId() {
        return TYPE;
    }

    @Override
    public final String getLabel(Context context) {
        return context.getString(R.string.push_alert);
    }
}

package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * The screening result of a push alert: byType (106 by default) and the notification that let the
 * call through.
 */
public class ByPushAlert implements ReportItemSection {
    public final int byType;
    public final PushAlertDetail detail;

    /**
     * The deserializer's form: bit 0 of seen is set when byType was read; else it is 106.
     */
    public ByPushAlert(int seen, int byType, PushAlertDetail detail) {
        this.byType = (seen & 1) != 0 ? byType : 106;
        this.detail = detail;
    }

    @Override
    public final int getIconResId() {
        return this.byType;
    }

    @Override
    public final String getLabel(Context context) {
        return context.getString(R.string.push_alert);
    }
}

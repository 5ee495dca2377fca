package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * The call is allowed because an SMS alert arrived a short while ago.
 */
public final class SmsAlertResult implements ReportItemSection {
    public static final int TYPE = 127;


    @Override
    public final int getIconResId() {
        return TYPE;
    }

    @Override
    public final String getLabel(Context context) {
        return context.getString(R.string.sms_alert);
    }
}

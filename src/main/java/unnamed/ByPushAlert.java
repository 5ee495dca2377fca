package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * The screening result of a push alert: byType (106 by default) and the notification that let the
 * call through. The label names the notification's app and text.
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
        return MathUtils.concat(context.getString(R.string.push_alert), ": ", this.detail.pkgName, " (", this.detail.body, ")");
    }

    /**
     * The notification, as JSON, so that a history record's row can read it back (fromReason).
     */
    @Override
    public final String getEmptyLabel() {
        return JsonMapper.JSON_MAPPER.encodeToString((CodecSpec) PushAlertDetailSerializer.INSTANCE, this.detail);
    }

    /**
     * The result a history record keeps as its type and reason (getEmptyLabel), read back.
     */
    public static ByPushAlert fromReason(int type, String reason) {
        return new ByPushAlert(1, type, (PushAlertDetail) JsonMapper.JSON_MAPPER.decodeFromString((CodecSpec) PushAlertDetailSerializer.INSTANCE, reason));
    }
}

package unnamed;

import android.content.Context;

/**
 * The push alert in effect: the package and text of the notification that started it, and when
 * it expires.
 */
public final class PushAlertState extends BaseChannelManager {
    /**
     * Indexed by the readers: 0 isEnabled, 1 pkgName, 2 body, 3 expireTime.
     */
    public static final ScreeningMarker[] properties = {
            new PropertyReferenceImpl(PushAlertState.class, "isEnabled", "isEnabled()Z", 0),
            new PropertyReferenceImpl(PushAlertState.class, "pkgName", "getPkgName()Ljava/lang/String;", 0),
            new PropertyReferenceImpl(PushAlertState.class, "body", "getBody()Ljava/lang/String;", 0),
            new PropertyReferenceImpl(PushAlertState.class, "expireTime", "getExpireTime()J", 0)
    };
    public final StringPref firstTextPref = new StringPref(this, "push_alert_pkg_name", "");
    public final StringPref secondTextPref = new StringPref(this, "push_alert_body", "");
    public final LongPref expiryPref = new LongPref(this, "push_alert_expire_time", 0L);

    public PushAlertState(Context context) {
        super(context);
    }
}

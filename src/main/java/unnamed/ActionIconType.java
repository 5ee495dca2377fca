package unnamed;

import spam.blocker.R;

/**
 * A call (kind 0), an SMS (kind 1) or a notification (kind 2) as the sender or recipient of a
 * forwarded record.
 */
public final class ActionIconType implements InlineIconType {
    public final byte kind;

    public ActionIconType(byte kind) {
        this.kind = kind;
    }

    @Override
    public String key() {
        return "action" + this.kind;
    }

    @Override
    public int icon() {
        switch (this.kind) {
            case 0:
                return R.drawable.ic_call;
            case 1:
                return R.drawable.ic_sms;
            default:
                return R.drawable.ic_notification;
        }
    }
}

package unnamed;

import spam.blocker.R;

/**
 * An app as the sender or recipient of a forwarded record (kinds 0 to 4).
 */
public final class AppIconType implements InlineIconType {
    public final byte kind;

    public AppIconType(byte kind) {
        this.kind = kind;
    }

    @Override
    public String key() {
        return "app" + this.kind;
    }

    @Override
    public int icon() {
        return R.drawable.ic_unknown_app_icon;
    }
}

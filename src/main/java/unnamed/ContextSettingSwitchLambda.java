package unnamed;

import android.content.Context;

/**
 * The switch of "permit dialed": writes the checked value to the setting and to the state the
 * row shows.
 */
public final class ContextSettingSwitchLambda implements ko0 {
    public final Context context;
    public final DialerSettings setting;
    public final tj1 enabled;
    public final byte kind;

    public ContextSettingSwitchLambda(Context context, DialerSettings setting, tj1 enabled, byte kind) {
        this.context = context;
        this.setting = setting;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object h(Object checked) {
        this.setting.permitDialed.setValue(DialerSettings.PREFS[0], checked);
        this.enabled.setValue(checked);
        return p13.a;
    }
}

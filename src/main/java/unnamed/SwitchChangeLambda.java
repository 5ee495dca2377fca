package unnamed;

import android.content.Context;

/**
 * The switch of "permit answered": writes the checked value to the setting and to the state the
 * row shows.
 */
public final class SwitchChangeLambda implements ko0 {
    public final PermitAnsweredPrefs setting;
    public final tj1 warningShown;
    public final Context context;
    public final tj1 enabled;

    public SwitchChangeLambda(PermitAnsweredPrefs setting, tj1 warningShown, Context context, tj1 enabled) {
        this.setting = setting;
        this.warningShown = warningShown;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object checked) {
        this.setting.permitAnswered.setValue(PermitAnsweredPrefs.properties[0], checked);
        this.enabled.setValue(checked);
        return p13.a;
    }
}

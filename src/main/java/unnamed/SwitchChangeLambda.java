package unnamed;

import android.content.Context;

/**
 * The switch of "permit answered": writes the checked value to the setting and to the state the
 * row shows. Turning it on before its warning was acknowledged shows the warning instead; the
 * acknowledgement (ActionRunner3 kind 1) turns it on.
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
        if ((Boolean) checked && !(Boolean) this.setting.answeredWarningAcknowledged.getValue(PermitAnsweredPrefs.properties[1])) {
            this.warningShown.setValue(Boolean.TRUE);
            return p13.a;
        }
        this.setting.permitAnswered.setValue(PermitAnsweredPrefs.properties[0], checked);
        this.enabled.setValue(checked);
        return p13.a;
    }
}

package unnamed;

import android.content.Context;

/**
 * The "include SMS" switch of the repeated-call settings: shows state and writes the setting.
 */
public final class ContextSettingLambda implements po0 {
    public final Context context;
    public final RepeatedCallPrefs setting;
    public final tj1 state;
    public final byte kind;

    public ContextSettingLambda(Context context, RepeatedCallPrefs setting, tj1 state, byte kind) {
        this.context = context;
        this.setting = setting;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object flagsObject) {
        ip0 composer = (ip0) composerObject;
        int flags = ((Number) flagsObject).intValue();
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            ContentBuilder.addSwitch(this.state.getValue(), (ko0) checked -> {
                this.setting.includeSms.setValue(RepeatedCallPrefs.properties[1], checked);
                this.state.setValue(checked);
                return p13.a;
            }, composer, 0);
        } else {
            composer.Q();
        }
        return p13.a;
    }
}

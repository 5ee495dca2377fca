package unnamed;

import android.content.Context;

/**
 * The "include SMS" switch of the repeated-call settings. The controls draw nothing here: the content reads
 * the states they show.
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
            this.state.getValue();
        } else {
            composer.Q();
        }
        return p13.a;
    }
}

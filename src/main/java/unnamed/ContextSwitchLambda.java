package unnamed;

import android.content.Context;

/**
 * The enable switch of a timed SMS alert. Turning it on first asks for the SMS permission and
 * writes whether it was granted; turning it off writes false. The value goes to the alert's
 * setting and to the state the row shows.
 */
public final class ContextSwitchLambda implements ko0 {
    public final Context context;
    public final ToggleHolder setting;
    public final dm2 enabled;
    public final byte kind;

    public ContextSwitchLambda(Context context, ToggleHolder setting, dm2 enabled, byte kind) {
        this.context = context;
        this.setting = setting;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object h(Object checked) {
        if ((Boolean) checked) {
            Settings.permissions.request(this.context, ArrayUtils.listOf(new PermissionSpec(PermissionTypes.SMS, null, 6)),
                    (kotlin.jvm.functions.Function1<Object, Object>) granted -> write(granted));
        } else {
            write(Boolean.FALSE);
        }
        return p13.a;
    }

    private Object write(Object value) {
        this.setting.enabledDelegate.setValue(SmsAlertSettings.properties[0], value);
        ((tj1) this.enabled).setValue(value);
        return p13.a;
    }
}

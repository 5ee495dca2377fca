package unnamed;

import android.content.Context;

/**
 * The never-expire switch of the history expiry picker (kind 1): history expires unless it is
 * checked. The state and the stored setting take the new value.
 */
public final class ExpiryLambda implements Function1 {
    public final SettingsPrefs prefs;
    public final Context context;
    public final MutableValue expiryEnabled;
    public final byte kind;

    public ExpiryLambda(SettingsPrefs prefs, Context context, MutableValue expiryEnabled, byte kind) {
        this.prefs = prefs;
        this.context = context;
        this.expiryEnabled = expiryEnabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object neverExpire) {
        Boolean enabled = !(Boolean) neverExpire;
        this.expiryEnabled.setValue(enabled);
        this.prefs.historyExpiryEnabled.setValue(SettingsPrefs.PROPERTIES[7], enabled);
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * A settings entry to open: the section it shows (value), or, when it has none, what to run with
 * the context instead (onFallback).
 */
public final class ActionHolder {
    public final SettingsSection value;
    public final Function1 onFallback;

    public ActionHolder(SettingsSection value, Function1 onFallback) {
        this.value = value;
        this.onFallback = onFallback;
    }
}

package unnamed;

import android.content.Context;

/**
 * What an integer row of the history options keeps its number with: the rows the history's SMS
 * rows show before they are expanded (initial_sms_row_count), read again by the settings after
 * the change.
 */
public final class TtlHolder {
    public final void save(SettingsPrefs prefs, Context context, int rows) {
        prefs.initialSmsRowCount.setValue(SettingsPrefs.properties[10], rows);
        Settings.notifier.refresh(context);
    }
}

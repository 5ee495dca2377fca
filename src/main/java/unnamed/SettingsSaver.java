package unnamed;

import android.content.Context;

/**
 * A stored choice of a settings row: index 1 of PROPERTIES is its value (an int).
 */
public final class SettingsSaver extends BaseChannelManager {
    public static final ScreeningMarker[] PROPERTIES = SettingsState.delegatedProperties;

    public final IntPreference valueDelegate = new IntPreference(this, "settings_saver_value", 0);

    public SettingsSaver(Context context) {
        super(context);
    }
}

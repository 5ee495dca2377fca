/*
 * One-argument callback that stores a Boolean into one SettingsPrefs flag chosen by variant: 0
 * showPassed, 1 showIndicator, 2 showGeoLocation, 3 showCarrier, 4 forceShowSim, 5
 * historyLoggingEnabled, and any other value showBlocked.
 */
package unnamed;

public final class ToggleBinding implements Function1 {
    public final byte variant;

    public ToggleBinding(final SettingsPrefs settingsPrefs, final byte b) {
        this.variant = b;
        this.holder = settingsPrefs;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit;
        byte b = this.variant;
        unit = Unit.INSTANCE;
        SettingsPrefs settings = this.holder;
        Boolean value = (Boolean) p0;
        // Unboxing makes a null argument fail with NullPointerException before any setting
        // changes.
        value.booleanValue();
        switch(b) {
            case 0: {
                settings.showPassed.set(SettingsPrefs.properties[0], value);
                return unit;
            }
            case 1: {
                settings.showIndicator.set(SettingsPrefs.properties[2], value);
                return unit;
            }
            case 2: {
                settings.showGeoLocation.set(SettingsPrefs.properties[3], value);
                return unit;
            }
            case 3: {
                settings.showCarrier.set(SettingsPrefs.properties[4], value);
                return unit;
            }
            case 4: {
                settings.forceShowSim.set(SettingsPrefs.properties[5], value);
                return unit;
            }
            case 5: {
                settings.historyLoggingEnabled.set(SettingsPrefs.properties[6], value);
                return unit;
            }
            // Every variant outside 0 to 5 lands here; each setter is paired with its own entry in
            // SettingsPrefs.properties.
            default:
                settings.showBlocked.set(SettingsPrefs.properties[1], value);
                return unit;
        }
    }

    public final SettingsPrefs holder;
}

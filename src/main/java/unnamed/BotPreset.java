package unnamed;

import java.util.List;

/**
 * A ready-made bot the user can add (BotPresets): its label, its help text (a function of the
 * Context), the permissions it needs, its settings dialog, and what adds its bot (a function of
 * the Context). mask is the Kotlin default-argument mask of the compiled calls: a set bit takes
 * the default, none, of that argument (bit 2 permissions, bit 3 settings, bit 4 newInstance).
 */
public final class BotPreset {
    public final int labelId;
    public final ko0 tooltip;
    public final List permissions;
    public final SettingsSection settings;
    public final ko0 newInstance;

    public BotPreset(int labelId, ko0 tooltip, List permissions, SettingsSection settings, ko0 newInstance, int mask) {
        this.labelId = labelId;
        this.tooltip = tooltip;
        this.permissions = (mask & 4) != 0 || permissions == null ? EmptyList.INSTANCE : permissions;
        this.settings = (mask & 8) != 0 ? null : settings;
        this.newInstance = (mask & 16) != 0 ? null : newInstance;
    }
}

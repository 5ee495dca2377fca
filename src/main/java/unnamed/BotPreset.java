package unnamed;

import java.util.List;

/**
 * A ready-made bot the user can add: its label, what creates it, the permissions it needs, its
 * settings section and what runs when it is added. mask is the Kotlin default-argument mask of the
 * compiled calls: a set bit takes the default, none, of that argument (bit 2 permissions, bit 3
 * settings, bit 4 the add action).
 */
public final class BotPreset {
    public final int labelId;
    public final Object newInstance;
    public final List permissions;
    public final SettingsSection settings;
    public final Object onAdd;

    public BotPreset(int labelId, Object newInstance, List permissions, SettingsSection settings, Object onAdd, int mask) {
        this.labelId = labelId;
        this.newInstance = newInstance;
        this.permissions = (mask & 4) != 0 || permissions == null ? EmptyList.INSTANCE : permissions;
        this.settings = (mask & 8) != 0 ? null : settings;
        this.onAdd = (mask & 16) != 0 ? null : onAdd;
    }
}

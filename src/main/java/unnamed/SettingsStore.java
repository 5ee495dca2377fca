package unnamed;

/**
 * The settings ActionRunner3 tag 12 writes: a flag (property 1, selection) and a mode (property
 * 3). Nothing builds tag 12, so no store is made and the preferences are left unset.
 */
public final class SettingsStore {
    public static final KProperty[] properties = new KProperty[4];

    public SelectionState selection;
    public IntPreference mode;
}

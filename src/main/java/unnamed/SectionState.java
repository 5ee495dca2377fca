package unnamed;

/**
 * The state of one section of a settings screen: its content, its switch (enabled), its title,
 * whether its divider and its primary row show, whether it is visible, whether its card is
 * checked (checkedState, also highlighted) and the SIM slots it applies to. For the meeting mode's
 * notification section it wraps their settings.
 */
public final class SectionState {
    public final Object content;
    public final SnapshotMutableState enabled = new SnapshotMutableState(Boolean.FALSE);
    public final SnapshotMutableState title;
    public final SnapshotMutableState showDivider = new SnapshotMutableState(Boolean.FALSE);
    public final SnapshotMutableState showPrimary = new SnapshotMutableState(Boolean.FALSE);
    public final SnapshotMutableState visible = new SnapshotMutableState(Boolean.TRUE);
    public final SnapshotMutableState checkedState = new SnapshotMutableState(Boolean.FALSE);
    public final SnapshotMutableState highlighted = this.checkedState;
    public final SnapshotMutableState simSlots = new SnapshotMutableState(null);

    /** The meeting mode settings, when this is their notification section (title is their channel). */
    public final SettingsState settings;

    public SectionState(Object content) {
        this.content = content;
        this.settings = null;
        this.title = new SnapshotMutableState("");
    }

    public SectionState(SettingsState settings) {
        this.content = null;
        this.settings = settings;
        this.title = settings.channel;
    }
}

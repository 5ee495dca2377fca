package unnamed;

// Stand-in for Compose's ContextMenuState under its obfuscated name: a holds whether the menu is
// open (its status); b() closes it.
public final class ni {
    public final gs1 a = new SnapshotMutableState(Boolean.FALSE);

    public void b() {
        this.a.setValue(Boolean.FALSE);
    }
}

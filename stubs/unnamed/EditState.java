package unnamed;

// Stand-in for Compose's text field editing state (LegacyTextFieldState under another name):
// whether the floating toolbar shows, which handles show, and whether a selection is active.
// Nothing is drawn; the flags are kept for the code that reads them.
public final class EditState {
    public boolean visible;
    public Affinity affinity = Affinity.None;
    public boolean active;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setAffinity(Affinity affinity) {
        this.affinity = affinity;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** A copy of the flags as they are now. */
    public EditState snapshot() {
        EditState copy = new EditState();
        copy.visible = this.visible;
        copy.affinity = this.affinity;
        copy.active = this.active;
        return copy;
    }
}

package unnamed;

// Stand-in for a Compose scrollable panel's state: its orientation, its scroll offset, and
// whether scrolling is enabled.
public class PanelState {
    public boolean enabled = true;
    public StateReader orientation;
    public Number offset = 0.0f;

    public PanelState(StateReader orientation) {
        this.orientation = orientation;
    }
}

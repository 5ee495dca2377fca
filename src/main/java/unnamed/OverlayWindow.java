package unnamed;

/**
 * The floating popup's window state as its touch listener reads it: state holds the position
 * state that takes the popup's center when a drag ends.
 */
public class OverlayWindow {
    public Object state;
}

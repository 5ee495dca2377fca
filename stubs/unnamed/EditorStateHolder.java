package unnamed;

// Stand-in for Compose's CursorAnchorInfoController: the text field state the input method's
// cursor info is built from, under lock. pending is a one-off update the input method asked for,
// active a monitoring one; notifyUpdate() counts an update to send (no input method is connected
// here to receive it).
public final class EditorStateHolder {
    public final Object lock = new Object();
    public TextFieldValue value;
    public IndexMapper mapping;
    public TextLayout layout;
    public FloatRect cursorRect;
    public FloatRect focusRect;
    public boolean pending;
    public boolean active;
    public int updates;

    public void notifyUpdate() {
        this.updates++;
        this.pending = false;
    }
}

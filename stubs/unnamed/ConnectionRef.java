package unnamed;

// Stand-in for Compose's RecordingInputConnection as a text input request keeps it: the value it
// shows the input method, whether it is still open (active), whether the input method asked for
// extracted text updates (extracting) and under which token.
public final class ConnectionRef {
    public TextFieldValue value;
    public boolean active = true;
    public boolean extracting;
    public int token;

    public ConnectionRef(TextFieldValue value) {
        this.value = value;
    }
}

package unnamed;

// Stand-in for Compose's KeyboardOptions as a text field's semantics read them: the keyboard type
// and the IME action.
public class KeyboardConfig {
    public final int type;
    public final int imeAction;

    public KeyboardConfig(int type, int imeAction) {
        this.type = type;
        this.imeAction = imeAction;
    }
}

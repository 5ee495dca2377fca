package unnamed;

// Stand-in for Compose's ImeOptions: what a text field asks of the input method (single line,
// capitalization, auto-correct, keyboard type, IME action, locales).
public final class ImeOptions {
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, null);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final Object hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}

package unnamed;

/**
 * The content of a rule list's add dialog (kind 4): the input field for the preset's value.
 * Nothing is drawn by the composition stand-in.
 */
public final class ScreenTextsHolder implements oo0 {
    public final AppColors colors;
    public final MutableState input;
    public final byte kind;

    public ScreenTextsHolder(AppColors colors, MutableState input, byte kind) {
        this.colors = colors;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

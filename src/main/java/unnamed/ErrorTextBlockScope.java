package unnamed;

/**
 * The restart block of ErrorTextBlock: the call again with the same arguments.
 */
public final class ErrorTextBlockScope implements oo0 {
    public final MutableState state;
    public final String text;
    public final int number;
    public final int changed;

    public ErrorTextBlockScope(MutableState state, String text, int number, int changed) {
        this.state = state;
        this.text = text;
        this.number = number;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        InputComponentsKt.ErrorTextBlock(this.state, this.text, this.number, (Composer) composerArg, j22.H(this.changed | 1));
        return p13.a;
    }
}
